/*
 * Inflates its layout, then calls countRetries; each static helper returns a compile-time constant
 * with no loops, fields or branches, so results never vary between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class CountRetriesActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_rkwkwlly0);

        // The returned count is not kept; the call has no effect on the activity.
        countRetries(true);
    }

    public static float scoreWeight(int rank, boolean oh2, double offset) {
        return 0.8081631f;
    }

    /**
     * Returns one fixed int for every opt, completedState and m2, NaN floats included.
     */
    public static int pickBucket(long opt, float completedState, float m2) {
        return 333110431;
    }

    /**
     * Returns the same negative int whether charge0 is true or false.
     */
    public static int countRetries(boolean charge0) {
        return -952078263;
    }

    public static float estimateGain(double c1) {
        return 0.35180235f;
    }

    /**
     * Returns one fixed string; a null j2 is accepted since it is never read.
     */
    public static String formatTag(double wn, long edge2, double range, String j2) {
        return "kbcr";
    }
}
