/*
 * Shows one layout on creation after calling isEnabled, which always returns true. computeWeight
 * and logPair keep no state.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Crgbhr30Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isEnabled();
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_crgbhr30);
	}

    public static boolean isEnabled() {
        return true;
    }

    public static float computeWeight(long value, int count) {
        return 0.52803653f;
    }

    /**
     * Accepts null or empty strings, since neither argument is read.
     */
    public static void logPair(String text, String secondText) {
    }


}
