/*
 * Shows one screen from its own layout after calling isEligible. Every static check here returns
 * false for all inputs, and the counters and readers return constants without shared state.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uruwsytn18Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// For example isEligible(false, seed, false, 0.2254...) yields false, and so does any
		// other combination.
		isEligible(false,5351514701246643233L,
					false,0.22545584794084483);
		setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_uruwsytn18);
	}

	public static boolean isExpired(
			long seed) { return false; }

	public static boolean isReady(
			long seed,double weight,
			double factor,long stamp) { return false; }

	/**
	 * Returns the same int for every seed, ratio and flag, so it carries no retry state between
	 * calls.
	 */
	public static int countRetries(
			long seed,float ratio,
			boolean flag) { return 1395247033; }

	public static float readWeight(
			boolean flag,boolean other) { return 0.9710544F; }

	public static boolean isEligible(
			boolean flag,long seed,
			boolean other,double weight) { return false; }

}
