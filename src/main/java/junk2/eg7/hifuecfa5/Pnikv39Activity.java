/*
 * Only inflates its layout on creation, because onCreate calls none of the static helpers. Each
 * helper either has an empty body or returns a constant without reading its parameters.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Pnikv39Activity
 * 
 */
public class Pnikv39Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_pnikv39);
    }

    /**
     * Empty body: any amount, including NaN, has no effect.
     */
    public static void applyPadding(double amount) { }

    public static int computePriority(double limit, String code) {
        return -831704745;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true for a null tag or any factor, since neither argument is read.
     */
    public static boolean isAllowed(String tag, float factor) {
        return true;
    }

    /**
     * The result is the same negative int for any flag, rate, amount and threshold.
     */
    public static int computeBucket(boolean flag, float rate, long amount, float threshold) {
        return -21936968;
    }
}
