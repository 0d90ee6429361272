/*
 * Calls getScale and drops the value, then shows the one layout. Every helper returns a literal
 * whatever its argument.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mbnibred3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_mbnibred3);
	}

	public static double getScale() {
		return 0.2713123005307957;
	}
	/**
	 * depth is not read, so depth 0 and depth 100 give the same opacity.
	 */
	public static float getOpacity(int depth) {
		return 0.9081969F;
	}
	public static float getVolume(int iterations) {
		return 0.22140652F;
	}

	/**
	 * Returns false for every timestamp, past or future.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}

}
