/*
 * An Android screen that calls a level helper with literal values and then inflates its layout;
 * its five static helpers return constants and read none of their parameters.
 */
package junk2.bg9.vopytncoiqgp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pwhlbbod9Activity extends Activity {

    public static int computePriority(int count, long stamp,
            boolean enabled) {
        return (-3776288);
    }

    public static boolean isSupported(String text) {
        return true;
    }

    /**
     * The three strings are not joined; the same path string comes back whatever they are, null
     * included.
     */
    public static String buildPath(String first, String second,
            String third) {
        return "qwhrdwul";
    }

    /**
     * Gives one int for any text, amount, flag and value, so the false flag passed by onCreate
     * makes no difference.
     */
    public static int computeLevel(String text, float amount,
            boolean enabled, double value) {
        return 75401560;
    }

    public static float computeScore(String text) {
        return 0.38726318F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("mxqktuhqjg", 0.9320528F, false, 0.0996478167323227);
        setContentView(R.layout.junk2_bg9_vopytncoiqgp140_activity_pwhlbbod9);
    }

}
