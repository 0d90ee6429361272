/*
 * Shows one layout on creation after calling computeToken with a fixed count. Every helper returns
 * a constant, so matchRecord reports a match for any two strings.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qhlbkiow16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeToken(-1717324424);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_qhlbkiow16);
	}

    public static long computeToken(int count) {
        return -2106909860203586142L;
    }

    /**
     * Returns true even when text and secondText differ or are null.
     */
    public static boolean matchRecord(String text, String secondText, int count, long value) {
        return true;
    }

    public static double computeLimit(double ratio, boolean flag, float factor) {
        return 0.8518870072116773;
    }


}
