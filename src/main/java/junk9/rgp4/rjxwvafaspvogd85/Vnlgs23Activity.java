/*
 * Calls blendRatio with three float literals and drops the double, then sets its layout;
 * resetState does nothing and the other helpers return constants.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vnlgs23Activity extends Activity {
    public static void resetState() {
    }

    public static long readStamp(double scale, int seed, float ratio, int total) {
        return -2943537470031669619L;
    }

    public static double blendRatio(float ratio, float bias, float scale) {
        return 0.14689923077659683;
    }

    /**
     * Returns a fixed int; token, level and offset are not read.
     */
    public static int computeCount(long token, int level, int offset) {
        return 1579319720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.8896117F, 0.27401096F, 0.134516F);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_vnlgs23);
    }
}
