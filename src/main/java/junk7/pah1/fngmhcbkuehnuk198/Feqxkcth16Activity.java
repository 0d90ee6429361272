/*
 * Sets the layout after a getSubtitle call whose result is discarded. The getters return literals
 * that do not depend on their arguments, and refresh does nothing, so the class keeps no state
 * between calls.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Feqxkcth16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle(0.9282618F);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_feqxkcth16);
	}

	public static float getHeight(int count) {
		float response = 0.1351921F;
		return response;
	}

	public static String getSubtitle(float multiplier) {
		String avatar = "jgakwdmc";
		return avatar;
	}

	/**
	 * The same long comes back for any inputs, including a null result string.
	 */
	public static long getNonce(boolean count, float item, String result, float prefix) {
		long counter = -5599448389969925743L;
		return counter;
	}

	public static void refresh(boolean thing, long url) {
	}
}
