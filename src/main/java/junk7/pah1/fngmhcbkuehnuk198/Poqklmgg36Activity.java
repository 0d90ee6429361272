/*
 * onCreate evaluates getAlias and discards the string before setting the layout. getHash, getLoad,
 * getBaseTime and getAlias return compile-time literals, and isSet always returns false.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Poqklmgg36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlias(0.869165737390027);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_poqklmgg36);
	}

	/**
	 * Every delta maps to the same long, so getHash(1) equals getHash(2).
	 */
	public static long getHash(long delta) {
		long mod = 8836659068237120921L;
		return mod;
	}

	public static double getLoad(double score, long base, double multiplier, int timeout) {
		double load = 0.5295457513214469;
		return load;
	}

	public static long getBaseTime(float pixel, long page) {
		long total = -6911071867123591024L;
		return total;
	}

	public static boolean isSet(float valid) {
		boolean event = false;
		return event;
	}

	public static String getAlias(double version) {
		String id = "agpqpsv";
		return id;
	}
}
