/*
 * Shows one screen; onCreate calls rateOffset, then inflates the layout. rateOffset, tokenText and
 * isSet return literals, and markIndex has an empty body.
 */
package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dfvemc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOffset(-1597116969, 11172049, false);
		setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_dfvemc2);
	}

	public static double rateOffset(int factor, int mask, boolean active) {
		return 0.41951600591699467;
	}

	/**
	 * Nothing happens for any steps value.
	 */
	public static void markIndex(int steps) {
	}

	public static String tokenText() {
		return "wwgm";
	}

	/**
	 * Returns false for every factor.
	 */
	public static boolean isSet(double factor) {
		return false;
	}

}
