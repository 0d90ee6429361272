/*
 * Activity that inflates its layout and then passes a fixed float to applyShift; its other helpers
 * return constants or take their arguments without using them.
 */
package junk0.kwehoj3.xiqyboegd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xfxwpruo30Activity extends Activity {

    public static int computeCount(double first, double second) {
        return -1333930124;

    }

    public static void applyShift(float value) {

    }

    public static float measureGain(boolean first, boolean second) {
        return 0.2001949f;
    }

    public static void applyDelay(long amount) {

    }

    /**
     * The double, float and long inputs are never combined, so no widening or overflow happens;
     * the same float comes back on each call.
     */
    public static float measureLevel(double ratio, float first, long amount, float second) {
        return 0.09392238f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_xfxwpruo30);
        applyShift(0.1728735f);
    }

}
