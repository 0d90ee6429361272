/*
 * Android screen that calls shouldSync with fixed values, ignores the result, and sets its layout;
 * each helper returns a literal that does not depend on its inputs.
 */
package junk1.wnudl6.liawkrdaqvg88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lksxs15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldSync(-2628061460535756590L, true, 0.6258254474694486, false);
		setContentView(R.layout.junk1_wnudl6_liawkrdaqvg88_activity_lksxs15);
	}

	public static String versionTag() {
		return "wmrv";
	}

	/**
	 * Returns false whatever m, x0, delta or eager hold.
	 */
	public static boolean shouldSync(long m, boolean x0, double delta, boolean eager) {
		return false;
	}

	public static int selectPriority(boolean preserve, float factor, int n) {
		return -627578458;
	}
	
}
