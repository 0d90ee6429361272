/*
 * Shows one layout when created, after calling adjustLevels, which does nothing with its two
 * floats. The other helpers return fixed values: two longs, one int and one string, each
 * independent of its arguments.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Echskuxag43Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    adjustLevels(0.8331499f,0.012208998f);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_echskuxag43);
	}

    public static long readStamp() {
        return -4653945421709784668L;
    }

    public static String buildTag(String text) {
        return "yao";
    }

    public static void adjustLevels(float factor, float secondFactor) {
    }

    public static int computeOffset(boolean flag, String text) {
        return 1936805098;
    }

    /**
     * Returns the same long for every text, so distinct inputs never give distinct results.
     */
    public static long hashKey(String text) {
        return -506327304048839422L;
    }


}
