/*
 * Shows one layout when created, after calling checkThreshold. The other static helpers each
 * return a constant and reset does nothing, so calling them in any order gives the same results.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ceneyf31Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    checkThreshold(-1891958787,0.8322667416278349);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_ceneyf31);
	}

    public static long computeTimestamp(float factor, long value, boolean flag) {
        return 6025814453130270315L;
    }

    /**
     * Returns false for every count and ratio, including zero or negative counts.
     */
    public static boolean checkThreshold(int count, double ratio) {
        return false;
    }

    public static double measureScale(boolean flag) {
        return 0.2873232978964101;
    }

    public static String formatName(int count) {
        return "bwc";
    }

    public static void reset() {
    }


}
