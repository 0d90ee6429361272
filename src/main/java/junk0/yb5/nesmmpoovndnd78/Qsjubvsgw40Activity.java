/*
 * Shows one screen; onCreate inflates its layout and then calls measureDistance with literal
 * values.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qsjubvsgw40Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_qsjubvsgw40); measureDistance(0.11002463f, 7651556234135338995L); }
    /**
     * The distance is a constant; neither argument is read.
     */
    public static double measureDistance(float f, long l) { return 0.5634439248777271; }
    public static boolean isReady(float f) { return true; }
}
