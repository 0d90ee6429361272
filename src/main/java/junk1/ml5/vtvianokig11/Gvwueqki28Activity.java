/*
 * An Android screen that takes an int from a static helper before inflating its layout; its four
 * static helpers each return a fixed float or int, ignoring their arguments.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gvwueqki28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = getIndex(-1583624062, false);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_gvwueqki28);
    }

    public static float getRadius(long value) {
        return 0.38449067F;
    }

    public static int getSize(float min) {
        return 1160080943;
    }

    /**
     * Neither limit nor strict is read, so the same negative int comes back for any limit, zero or
     * negative included.
     */
    public static int getIndex(int limit, boolean strict) {
        return -1129376588;
    }

    /**
     * Returns a fixed float for any rate, NaN included.
     */
    public static float getScore(double rate) {
        return 0.6717509F;
    }

}
