/*
 * Calls calcLevel with fixed arguments, ignores the float it returns, then shows the layout. No
 * state is kept between calls.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Caxbwuml33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLevel(0.4851354055958984, "qruyckbcvu", 0.13059664F, 0.2949336749033197);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_caxbwuml33);
	}

	/**
	 * None of the four parameters is read, so a null label is accepted and the result stays the
	 * same.
	 */
	public static float calcLevel(double amount, String label, float coef, double total) {
		return 0.6739175F;
	}

	/**
	 * Returns false for every flag, text and seed, a null text included.
	 */
	public static boolean testMode(boolean flag, String text, long seed) {
		return false;
	}

}
