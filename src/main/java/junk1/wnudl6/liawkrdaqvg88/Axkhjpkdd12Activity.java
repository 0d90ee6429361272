/*
 * Android screen that calls labelFor with a negative count and ignores the returned string before
 * setting its layout; every helper returns a fixed literal.
 */
package junk1.wnudl6.liawkrdaqvg88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Axkhjpkdd12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-2065458927);
		setContentView(R.layout.junk1_wnudl6_liawkrdaqvg88_activity_axkhjpkdd12);
	}

	/**
	 * Answers false for any id and value, a null id included, because neither argument is
	 * examined.
	 */
	public static boolean matchesQuery(String id, long v) {
		return false;
	}

	public static String formatTitle(String user) {
		return "lvt";
	}

	public static double defaultRatio() {
		return 0.08583023629698705;
	}

	public static String labelFor(int faces) {
		return "tfyalnj";
	}

	public static double adjustWeight(double size) {
		return 0.8822271508922314;
	}
	
}
