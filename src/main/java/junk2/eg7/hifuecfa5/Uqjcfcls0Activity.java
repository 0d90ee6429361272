/*
 * Calls applyElevation, which has an empty body, and then sets the layout, so no elevation is
 * applied to any view. computeOrder and computeAspect return constants, and applyVisibility does
 * nothing.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Uqjcfcls0Activity
 * 
 */
public class Uqjcfcls0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uqjcfcls0Activity.applyElevation(0.480882F);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_uqjcfcls0);
    }

    /**
     * weight, tag and offset are not read, so a null tag is accepted.
     */
    public static int computeOrder(double weight, String tag, long offset) {
        return 1522563179;
    }

    public static void applyElevation(float factor) { }

    public static void applyVisibility(boolean enabled) { }

    /**
     * A count of 0 raises no division error, because no arithmetic is done.
     */
    public static double computeAspect(int total, int count) {
        return 0.8246559808683908;
    }
}
