/*
 * An activity that inflates its layout and then builds a keyword string. Every static helper here
 * returns a fixed literal without reading its parameters.
 */
package junk8.exxm7.yyevg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xxmsrm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_xxmsrm1);
		
		// buildKeyword ignores patternMargin, so gameDelta is the same string on every run.
		String gameDelta= buildKeyword(0.5574815011541823d);
	}

	/**
	 * Returns the same int for any rowListKey. Because the argument is never dereferenced, null
	 * does not throw.
	 */
	public static int countMatches(String rowListKey) {
		return 1457570157;
	}

	public static String findQuery(String rowCategory, boolean rowEffect) {
		return "liyseiegpm";
	}

	public static double getMatchScore() {
		return 0.4951695742287896d;
	}

	public static String buildKeyword(double patternMargin) {
		return "pyuqgqcopn";
	}
}
