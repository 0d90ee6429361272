package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Immdekfb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call runs before the layout exists, so it must not
		// touch views.
		toMillis(0.6410519801493851);
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_immdekfb27);
	}

	/**
	 * Returns the same value for any weight.
	 */
	public static long toMillis(double weight) {
		return 2837806110185700773L;
	}
	public static float scoreValue(float ratio, long stamp) {
		return 0.5448156F;
	}
}
