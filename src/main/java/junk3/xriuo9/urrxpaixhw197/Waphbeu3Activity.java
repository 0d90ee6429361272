package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Waphbeu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_waphbeu3);
		// Runs after the layout is inflated, and the score is discarded.
		scoreFor(false, 0.7264223133225037, "gctistuyd");
	}

	/**
	 * Returns a constant, whatever the arguments.
	 */
	public static float scoreFor(boolean enabled, double weight, String text) {
		return 0.978001F;
	}
}
