/*
 * Sets up one fixed layout when created. The five static helpers return constant booleans, doubles
 * or a string that depend on no argument or field. They therefore work independently, and repeated
 * calls with different inputs give the same answers.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gtxqwcq27Activity extends Activity {
    /**
     * Returns true for every double.
     */
    public static boolean checkValid(double param1) {
        return true;
    }

    /**
     * Returns true whatever the long, doubles and flag are; with the flag false, as in onCreate,
     * the answer is still true.
     */
    public static boolean checkEnabled(long param1, double param2, double param3, boolean param4) {
        return true;
    }

    public static double provideRatioValue(String param1, String param2, float param3, long param4) {
        return 0.8054167954808598;
    }

    public static double provideDoubleValue(String param1, double param2, int param3, float param4) {
        return 0.8699924855736718;
    }

    public static String provideStringValue(float param1, int param2, double param3, long param4) {
        return "uqhvijbd";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has no side effects, so this line does not change the layout shown.
		checkEnabled(2679850594010629659l, 0.5446755717383323, 0.05241957604282821, false);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_gtxqwcq27 );
	}
}
