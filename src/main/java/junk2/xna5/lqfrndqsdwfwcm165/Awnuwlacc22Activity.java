/*
 * Shows a single screen: onCreate inflates its layout, then calls computeRatio, whose fixed double
 * result is not assigned to anything.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Awnuwlacc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_awnuwlacc22);
        computeRatio(1721205027);
    }

    /**
     * Body is empty, so calling it changes no state.
     */
    public static void applyOptions(long stamp, boolean enabled, String str, float f) {
    }

    public static double computeRatio(int i) {
        return 0.4666225535258748D;
    }

}
