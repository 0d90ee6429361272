/*
 * Inflates its layout and then calls a static counter; the four static helpers read no arguments
 * and keep no state, returning a constant or nothing.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gxuwar31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_gxuwar31);
        // Called after setContentView; its constant int is dropped, so moving it earlier would
        // leave the screen the same.
        getCountAlpha();
    }

    public static int getCountAlpha() {
        return 929610513;
    }

    public static double getWeightBeta(double param, double param2, boolean param3) {
        return 0.6441941739244526;
    }

    /**
     * Returns at once without reading the doubles or the string.
     */
    public static void performActionGamma(double param, String param2, double param3) {

        return;
    }

    public static boolean isEnabledDelta(double param) {
        return true;
    }
}
