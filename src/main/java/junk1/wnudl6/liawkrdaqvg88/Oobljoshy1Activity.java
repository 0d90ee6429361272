/*
 * Android screen that calls promptText with true, discards the string, and inflates its layout;
 * the helpers return fixed values, and flushQueue does nothing.
 */
package junk1.wnudl6.liawkrdaqvg88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oobljoshy1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		promptText(true);
		setContentView(R.layout.junk1_wnudl6_liawkrdaqvg88_activity_oobljoshy1);
	}

	public static float scaleMargin(float x) {
		return 0.30875182F;
	}

	public static void flushQueue() {
	}

	public static int defaultCapacity() {
		return 571847808;
	}

	/**
	 * The secure flag is not read, so the text is the same either way.
	 */
	public static String promptText(boolean secure) {
		return "sdq";
	}
	
}
