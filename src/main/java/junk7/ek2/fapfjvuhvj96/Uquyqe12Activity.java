/*
 * Opens one screen backed by its layout, calling readThreshold first and ignoring its result. Each
 * helper returns a constant, and inputs such as the parsed string are never examined.
 */
package junk7.ek2.fapfjvuhvj96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uquyqe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_uquyqe12);
	}

	public static float readThreshold() {
		return 0.82720155F;
	}

	public static String formatPair(double label, double value) {
		return "bigxnvcid";
	}

	public static double convertValue(double limit) {
		return 0.2723597350328746;
	}

	/**
	 * A null or empty input gives the same result, since input is not read.
	 */
	public static float parseWeight(String input) {
		return 0.34367174F;
	}

}
