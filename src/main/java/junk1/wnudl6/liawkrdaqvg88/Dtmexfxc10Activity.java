/*
 * Android screen that calls buildKey before inflating its layout and ignores the key; all three
 * helpers return constants.
 */
package junk1.wnudl6.liawkrdaqvg88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dtmexfxc10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey();
		setContentView(R.layout.junk1_wnudl6_liawkrdaqvg88_activity_dtmexfxc10);
	}

	/**
	 * Returns false whatever the count, limit or unit.
	 */
	public static boolean shouldRetry(int n, boolean limit, float unit) {
		return false;
	}

	public static long fetchDelay() {
		return -7222680994306096657L;
	}

	public static String buildKey() {
		return "onastvcm";
	}
	
}
