/*
 * An Android screen that reads a double from a static helper and then inflates its layout; flush
 * has an empty body and getGain returns a fixed float.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Junreeerv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double bias = getBias(true, true, 719678848, "qgfwmw");
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_junreeerv1);
    }

    public static void flush() {
    }

    /**
     * None of enabled, active, value or key is read, so the same double comes back for any
     * combination, null key included.
     */
    public static double getBias(boolean enabled, boolean active, int value, String key) {
        return 0.19406717890969516;
    }

    public static float getGain(float min, int threshold, double value, int min2) {
        return 0.80006194F;
    }

}
