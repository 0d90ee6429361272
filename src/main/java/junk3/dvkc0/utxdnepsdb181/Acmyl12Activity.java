/*
 * Activity that inflates its own layout on creation; its static helpers hold no state, and each
 * returns a fixed value without reading any argument.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Acmyl12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is discarded, so this call leaves nothing behind before the layout is
		// set.
		readRatio();
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_acmyl12);
	}

	public static double readRatio() {
		return 0.6531673522103112;
	}

	public static float readScale() {
		return 0.7087329f;
	}

	public static int readCode() {
		return 1612142508;
	}

	/**
	 * Always false, whatever the four arguments are.
	 */
	public static boolean isReady(boolean loaded, double ratio, int code, boolean strict) {
		return false;
	}

}
