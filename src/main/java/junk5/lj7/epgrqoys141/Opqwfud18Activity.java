/*
 * Shows one layout on creation after calling readAlpha. Four static helpers each return a constant
 * and read no arguments or shared state.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Opqwfud18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    readAlpha();
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_opqwfud18);
	}

    public static float computeRank(String text, int count) {
        return 0.3448524f;
    }

    public static int readPriority() {
        return -1793831412;
    }

    /**
     * Returns one negative int for any three ratios and count, so the result does not scale with
     * count.
     */
    public static int computeBucketIndex(double ratio, double secondRatio, int count, double thirdRatio) {
        return -1314003970;
    }

    public static float readAlpha() {
        return 0.025641978f;
    }


}
