/*
 * Shows one screen; onCreate calls computeRatio, which returns the same double for true or false,
 * then inflates its layout.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vyrvk42Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeRatio(true); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_vyrvk42); }
    public static double computeRatio(boolean x) { return 0.49359598469024224; }
}
