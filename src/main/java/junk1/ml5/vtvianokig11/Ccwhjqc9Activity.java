/*
 * An Android screen that gets a float from a static helper and then inflates its layout; its
 * static helpers ignore their arguments and return constants, and applyOptions has an empty body.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ccwhjqc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same float for any base, so the literal passed here does not
        // shape the result.
        float level = scaleLevel(0.09556341F);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_ccwhjqc9);

    }

    public static void applyOptions(boolean active, long base, String tag, boolean locked) {
    }

    public static float scaleLevel(float base) {
        return 0.4078387F;
    }

    public static int getFlags(float level, double rate, double ratio) {
        return -913517688;
    }

    /**
     * Returns one fixed double whatever size, active, step or level are given.
     */
    public static double computeRatio(int size, boolean active, int step, double level) {
        return 0.4876966177065426;
    }

}
