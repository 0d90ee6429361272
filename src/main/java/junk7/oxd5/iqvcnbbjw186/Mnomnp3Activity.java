/*
 * Activity that calls rateTrail during creation and then inflates its layout. The five static
 * helpers each return one fixed value and ignore their arguments.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mnomnp3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		rateTrail(.3390553f,true,"vqpthf");
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_mnomnp3);
	}
	public static float rateTrail(float multiplier , boolean enabled, String marker) {
		return .616667f;
	}
	public static float weighTrail(double scale , boolean ready) {
		return .6149119f;
	}
	public static String nameTrail(int rank) {
		return "tihs";
	}
	/**
	 * Always true for any total.
	 */
	public static boolean isActive(long total) {
		return true;
	}
	/**
	 * Always false for any total and value, even when value is null.
	 */
	public static boolean checkTrail(double total , String value) {
		return false;
	}
}
