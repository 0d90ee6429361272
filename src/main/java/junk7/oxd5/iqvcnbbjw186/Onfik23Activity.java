/*
 * Activity that sets its layout and then calls checkRange. Every static helper returns a fixed
 * float or boolean.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Onfik23Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_onfik23);
		checkRange(false,.24796698506432435);
	}
	public static float scaleGain(long threshold , int weight, boolean locked) {
		return .8608379f;
	}
	public static float readGain() {
		return .64231247f;
	}
	/**
	 * Always false for any level and gain.
	 */
	public static boolean checkRange(boolean level , double gain) {
		return false;
	}
	public static float readBias() {
		return .7257115f;
	}
	/**
	 * Always true, since no flag or field backs the result.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
