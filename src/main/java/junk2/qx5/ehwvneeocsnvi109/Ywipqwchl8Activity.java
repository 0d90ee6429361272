/*
 * Activity that sets its layout and then calls computeWeight, discarding the result; every static
 * helper returns a constant and reads none of its parameters.
 */
package junk2.qx5.ehwvneeocsnvi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ywipqwchl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qx5_ehwvneeocsnvi109_activity_ywipqwchl8);
		computeWeight(-1683486486, 214766842, true, 0.49701136F);
	}

	public static double getAspectRatio() {
		return 0.5385272650267623;
	}

	public static boolean isVisible() {
		return true;
	}

	public static String getCaption() {
		return "oqwmwimwgy";
	}

	/**
	 * width, height, normalized and factor do not affect the returned double.
	 */
	public static double computeWeight(int width, int height, boolean normalized, float factor) {
		return 0.23087447914509895;
	}

	/**
	 * Returns true for any elapsed, forced and count.
	 */
	public static boolean shouldRefresh(float elapsed, boolean forced, int count) {
		return true;
	}
}
