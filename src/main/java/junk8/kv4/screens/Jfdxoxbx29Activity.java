/*
 * Sets up a screen that calls entryStamp with fixed arguments before inflating its layout.
 * entryStamp, entryTitle and entryWeight return constants and share no state, so they can be
 * called in any order.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jfdxoxbx29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		entryStamp(true, 1187760466, 0.1099872F, 1528511641254848381L);
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_jfdxoxbx29);
	}

	/**
	 * start is not offset by depth or rate, so the same stamp comes back every time.
	 */
	public static long entryStamp(boolean complete, int depth, float rate, long start) {
		return 5712452241224294373L;
	}

	public static String entryTitle(boolean important, int index, long stamp) {
		return "lbbburniwx";
	}

	public static float entryWeight(long seed, float factor) {
		return 0.8832139F;
	}
}
