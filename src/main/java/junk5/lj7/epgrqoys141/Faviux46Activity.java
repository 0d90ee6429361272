/*
 * Shows one layout on creation after calling buildMessage. Five static helpers return constants,
 * two of them strings, and none reads its arguments or shares state with another.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Faviux46Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    buildMessage("cmfdyscxd");
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_faviux46);
	}

    public static float readGain(boolean flag) {
        return 0.048631847f;
    }

    public static String buildMessage(String text) {
        return "shcvyk";
    }

    public static double computeMix(long value, double ratio, double secondRatio, String text) {
        return 0.7645846337213559;
    }

    /**
     * Returns the same float whatever value, ratio and factor are, so no overflow or rounding
     * depends on them.
     */
    public static float computeFraction(long value, double ratio, float factor) {
        return 0.63255215f;
    }

    public static String formatLabel(double ratio) {
        return "nejfsypd";
    }


}
