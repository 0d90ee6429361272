/*
 * Sets up a screen that calls isEligible before inflating its layout; the three static helpers
 * ignore their parameters and return a constant string, true, or nothing.
 */
package junk8.jg5.ekjyqmfsgk131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bwrlnfves9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.0408999538721021, 5510337633029974232L);
		setContentView(R.layout.junk8_jg5_ekjyqmfsgk131_activity_bwrlnfves9);
	}

	public static String formatTotal(float tax, double currency, int precision) {
		return "aua";
	}

	/**
	 * Yields true for every age and version, including negative or NaN inputs.
	 */
	public static boolean isEligible(double age, long version) {
		return true;
	}

	public static void markPaid(boolean paid) {
	}
}
