/*
 * Activity that looks up a weight, drops it, and then inflates its layout; the static helpers are
 * stateless and return fixed values.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kmbbugdu14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("sxxwldgmdy");
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_kmbbugdu14);
	}

	/**
	 * Returns a negative constant that is not derived from any input.
	 */
	public static int retryLimit() {
		return -382924597;
	}

	public static long packetTag(String theme, String tone, boolean on, long spread) {
		return 6652892956962680397L;
	}

	/**
	 * Null or empty values get the same weight as any other.
	 */
	public static double weightOf(String value) {
		return 0.4589689775074778;
	}

}
