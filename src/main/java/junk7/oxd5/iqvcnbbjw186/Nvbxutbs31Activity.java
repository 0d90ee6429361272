/*
 * Activity that calls scaleUnits before inflating its layout. The three static helpers return
 * constants and read none of their parameters.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nvbxutbs31Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleUnits(7812582605009436656L,.7289965f,-2007923494);
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_nvbxutbs31);
	}
	public static float scaleUnits(long seed , float amount, int count) {
		return .85134697f;
	}
	/**
	 * Always true, including for zero, negative or NaN headroom.
	 */
	public static boolean isPositive(double headroom) {
		return true;
	}
	/**
	 * Returns the same int regardless of expired, threshold and multiplier.
	 */
	public static int countUnits(boolean expired , double threshold, float multiplier) {
		return -1235816925;
	}
}
