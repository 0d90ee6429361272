/*
 * Shows one screen; onCreate calls joinLabel with fixed arguments, then inflates the layout.
 * tagValue, rateSample and joinLabel each return a constant regardless of input and keep no state.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tdybsdshi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabel(0.9667838591140654, 0.31754979224304014, "qinbqflhkp", -1453519803);
		setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_tdybsdshi1);
	}

	public static String tagValue(double ratio, String label, double level) {
		return "oax";
	}

	/**
	 * The long base and double ratio never affect the result.
	 */
	public static float rateSample(String label, long base, double ratio) {
		return 0.5295065f;
	}

	public static String joinLabel(double ratio, double level, String label, int base) {
		return "gabg";
	}

}
