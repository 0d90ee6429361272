/*
 * Activity that calls logDetailView with literal values and then inflates its layout;
 * logDetailView has an empty body, and the measuring and validation helpers return fixed values
 * unrelated to their parameters.
 */
package junk8.lsl9.hflfkunyeaphha112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ekcbgqwl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDetailView(0.054644227f, false, 851232294635230294L);
        setContentView(R.layout.junk8_lsl9_hflfkunyeaphha112_activity_ekcbgqwl5);
    }

    public static double measureWeight(float factor) {
        return 0.12068986551048155;
    }

    public static double measureHeight(boolean verbose) {
        return 0.8671651110350123;
    }

    /**
     * Returns false for every input, including a null name.
     */
    public static boolean validateEntry(float factor, long startTime, float seedFactor, String name) {
        return false;
    }

    public static void logDetailView(float factor, boolean verbose, long startTime) {
    }

}
