/*
 * Calls shouldRetry, which always returns true, and then inflates its layout. Each static helper
 * returns a constant without reading arguments or state, so their results never change between
 * calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, 0.8822112103991837);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_jjykd1);
	}

	public static boolean shouldRetry(boolean flag, double rate){ return true; }

	public static boolean isOnline(){ return true; }

	/**
	 * Returns 0.8367665F for any key, null included.
	 */
	public static float readOffset(java.lang.String key){ return 0.8367665F; }

	public static java.lang.String tagFor(int base, double scale, int code){ return "xtnfxeelyh"; }

	public static boolean hasPending(){ return true; }

}
