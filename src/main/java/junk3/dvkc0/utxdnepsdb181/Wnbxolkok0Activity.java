/*
 * Activity that reads a timestamp, discards it and inflates its layout; the static helpers share
 * no fields and each returns a constant or does nothing.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wnbxolkok0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastUpdate();
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_wnbxolkok0);
	}

	/**
	 * Not a clock reading: the same negative long is returned on every call.
	 */
	public static long lastUpdate() {
		return -592529818613956437L;
	}

	public static float lineWidth(boolean dark, boolean fill) {
		return 0.6172773f;
	}

	public static void refreshAxes() {
		// no-op
	}

	public static String titleFor(long seed, String tag, long range) {
		return "fesf";
	}

	/**
	 * Same count for any seed, tag, span and live flag, null strings included.
	 */
	public static int seriesCount(String seed, boolean live, String tag, long span) {
		return 413170450;
	}
}
