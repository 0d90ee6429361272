/*
 * Shows one layout on creation after calling isVisible, which returns false; the activity's
 * visibility is not affected by it.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Onooxcp37Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isVisible();
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_onooxcp37);
	}

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns true for every pair of ratios, text and flag, NaN and null included.
     */
    public static boolean checkPair(double ratio, double secondRatio, String text, boolean flag) {
        return true;
    }

    public static String readStatus() {
        return "droujicpdd";
    }


}
