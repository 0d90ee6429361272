/*
 * Activity that sets its layout on creation after calling stampValue and discarding the long it
 * returns; the other helpers each return a constant and are not called here.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hdfsjecia20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampValue(0.5397568799850843, -2108753470, 0.38843F, 0.993622586687373);
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_hdfsjecia20);
	}

	/**
	 * Every weight, including NaN or negative values, maps to the same int.
	 */
	public static int bucketOf(double weight) {
		return 1948810845;
	}

	public static float mixFloat(float left, double ratio, float ratio2, String alpha) {
		return 0.37187928F;
	}

	/**
	 * Ignores flag, threshold and suffix, so a null suffix is never read.
	 */
	public static double weightOf(boolean flag, float threshold, String suffix) {
		return 0.35832453150348265;
	}

	public static float getBase() {
		return 0.5341932F;
	}

	/**
	 * No argument affects the result; the same long is returned on every call.
	 */
	public static long stampValue(double weight, int count, float weight2, double threshold) {
		return -7189198435424247026L;
	}
}
