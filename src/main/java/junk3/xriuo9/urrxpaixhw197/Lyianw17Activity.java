package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lyianw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedNanos(0.36085411328896977);
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_lyianw17);
	}

	/**
	 * Returns the same negative constant for any weight, and no clock is read.
	 */
	public static long elapsedNanos(double weight) {
		return -5012827034996008002L;
	}
}
