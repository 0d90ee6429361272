/*
 * Android screen that requests a token from createToken, discards it, and inflates its layout;
 * nothing is stored between calls.
 */
package junk1.wnudl6.liawkrdaqvg88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eoonwjelq11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createToken();
		setContentView(R.layout.junk1_wnudl6_liawkrdaqvg88_activity_eoonwjelq11);
	}

	public static long createToken() {
		return -8673715153944296352L;
	}

	public static String sessionLabel() {
		return "ebhgndqhnn";
	}

	/**
	 * The class holds no fields, so this call changes nothing.
	 */
	public static void clearSession() {
	}
	
}
