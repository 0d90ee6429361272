package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rnmqurao14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold();
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_rnmqurao14);
	}

	/**
	 * Returns false for all inputs, even when text and label are equal.
	 */
	public static boolean isMatch(int index, long stamp, String text, String label) {
		return false;
	}
	public static double threshold() {
		return 0.7431456449417712;
	}
}
