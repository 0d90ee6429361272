/*
 * Activity that inflates its layout and then calls a pin check whose result is dropped; the five
 * static helpers keep no state and each returns a fixed value.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wxhcfpm19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_wxhcfpm19);
		isPinned("slonbafi", 1319662381, 0.37566596f, 0.490188f);
	}

	public static long linkStamp(String anchor, String title, float score, float weight) {
		return -8209615579366329171L;
	}

	public static int groupCount() {
		return 768813624;
	}

	/**
	 * True for every anchor, group count, score and weight, null anchor included.
	 */
	public static boolean isPinned(String anchor, int groups, float score, float weight) {
		return true;
	}

	/**
	 * False for any strictness, offset and ttl, even zero or negative ones.
	 */
	public static boolean isBlocked(boolean strict, long offset, int ttl) {
		return false;
	}

	public static int slotIndex(int column) {
		return 1065140218;
	}

}
