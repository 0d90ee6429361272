/*
 * Android screen that sets its layout and then calls verifyCredentials with two flags and two
 * strings, ignoring the result; the helpers hold no state.
 */
package junk1.wnudl6.liawkrdaqvg88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sdmbisoh8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wnudl6_liawkrdaqvg88_activity_sdmbisoh8);
		verifyCredentials(true, false, "kwfmraap", "ntk");
	}

	public static boolean isCompatible(double rate, double budget, String s, int mode) {
		return false;
	}

	public static void sendNotice(double target, long salt, String note) {
	}

	/**
	 * Returns true for every combination of flags and strings, since none of them is read.
	 */
	public static boolean verifyCredentials(boolean hard, boolean soft, String title, String label) {
		return true;
	}
	
}
