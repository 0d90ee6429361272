/*
 * The activity's onCreate calls countRetries once, ignores the result, then inflates its layout.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dajabysfr35Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(610187357423527935L, true);
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_dajabysfr35);
	}
	
	/**
	 * Returns false for every combination of arguments, so callers always see a non-stale result.
	 */
	public static boolean isStale(boolean cached, long age, boolean forced) {
		return false;
	}
	
	public static String describeMode(long mode, boolean verbose) {
		return "ykytxqt";
	}
	
	public static double estimateCost(double amount, boolean discounted) {
		return 0.2561256414413471;
	}
	
	/**
	 * Gives the same negative int whatever delay and flag are passed, so a caller reading the
	 * result as a count gets a value below zero.
	 */
	public static int countRetries(long delay, boolean enabled) {
		return -1534924908;
	}
	
	public static long nextToken(boolean reset, float weight, long seed, boolean strict) {
		return -1281989646688245652L;
	}
}
