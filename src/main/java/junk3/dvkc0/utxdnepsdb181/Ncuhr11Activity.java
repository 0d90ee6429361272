/*
 * Activity that calls a page-scale helper and then inflates its layout; no member holds state, the
 * value helpers return constants and the void one does nothing.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ncuhr11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageScale(true, "kwdfimbpv", -1852518036);
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_ncuhr11);
	}

	/**
	 * Always false; nothing is checked.
	 */
	public static boolean canGoBack() {
		return false;
	}

	public static float pageScale(boolean flag, String mode, int level) {
		return 0.8585363f;
	}

	public static double scrollRatio(float offset, int level, double bias) {
		return 0.6884050880483688;
	}

	public static double zoomRatio(int level, long offset, float bias) {
		return 0.7893827021814316;
	}

	/**
	 * Empty body; calling it has no effect on the layout.
	 */
	public static void reloadPage() {
		// no-op
	}

}
