/*
 * Shows one screen; onCreate calls scoreLevel, then inflates the layout. Its three helpers return
 * literals whatever they are passed.
 */
package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Exxxmnv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLevel(0.032774866f, "oefilssur", 1592555350);
		setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_exxxmnv12);
	}

	public static double scoreLevel(float state, String tag, int seed) {
		return 0.9700020226486901;
	}

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int baseLevel() {
		return 420686413;
	}

	/**
	 * Returns true for any mode and for any tag and text, nulls included.
	 */
	public static boolean matchPair(boolean mode, String tag, String text) {
		return true;
	}

}
