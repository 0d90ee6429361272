/*
 * An activity that reads a version code before inflating its layout. Its static helpers each
 * return one constant of their declared type and ignore every parameter.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lqtgcrn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		// getVersionCode has no side effects and returns the same int each time, so buildVersion
		// does not change between launches.
		int buildVersion = getVersionCode();
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_lqtgcrn12);
	}

	public static int countBuildNumber(String renderId, int faqRatio, int supportWeight) {
		return -1368439737;
	}

	public static float getAboutScale() {
		return 0.2347703f;
	}

	/**
	 * Returns the same negative int whatever position, flag and rank are passed.
	 */
	public static int computeBuildTime(double searchPosition, int searchFlag, double renderRank) {
		return -121872368;
	}

	public static int getVersionCode() {
		return 558867647;
	}

	public static String formatVersion(int contactCount) {
		return "lvjknujr";
	}
}
