/*
 * Activity whose onCreate only sets its layout; the static helpers beside it are not called there,
 * keep no state, and either return fixed values or do nothing.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wksadr1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_wksadr1);
	}

	/**
	 * isPaused and isQueued both return true on every call, since nothing can change them.
	 */
	public static boolean isPaused() {
		return true;
	}

	public static boolean isQueued() {
		return true;
	}

	public static long chunkBytes(long base, double ratio, int size) {
		return 3155468830980842636L;
	}

	public static long fileStamp(long id, float scale, long offset) {
		return -7040030435862156951L;
	}

	/**
	 * Empty body: the ratio and value are not recorded.
	 */
	public static void logProgress(double ratio, int value) {
		// no-op
	}

}
