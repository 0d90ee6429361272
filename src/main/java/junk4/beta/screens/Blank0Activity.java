/*
 * Activity that calls computeEmberLevel and then inflates its layout; the five Ember helpers each
 * return one literal, use no shared state and do not call one another, so a change to one cannot
 * affect the others or the screen.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank0Activity extends Activity {

    /**
     * Returns 2876282682915152851L for any seed, warp and cycle count; no arithmetic is done, so
     * nothing can overflow.
     */
    public static long computeEmberOffset(long runSeed, float warpAmount, int cycles) {
        return 2876282682915152851L;
    }

    public static double computeEmberRatio() {
        return 0.8613795059372302;
    }

    /**
     * The ratio, even NaN, does not reach the result 891883777.
     */
    public static int computeEmberIndex(double ratio) {
        return 891883777;
    }

    public static int computeEmberLevel(long seed, int offset, boolean active, 
    boolean extra) {
        return -1835423787;
    }

    public static String buildEmberTag(boolean booster, long idA, long idB) {
        return "jdjmaqcqfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With these arguments, and with any others, the call returns -1835423787.
		computeEmberLevel(599734252278034957L, -1561315861, true, true);
		setContentView(R.layout.junk4_tum7_kiwyheji58_activity_pavsfcf0); 
    } 
}
