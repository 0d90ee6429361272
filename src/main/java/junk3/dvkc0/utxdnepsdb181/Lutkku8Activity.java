/*
 * Activity that reads a currency code, does not keep it, and inflates its layout; the two void
 * helpers have empty bodies and the others return constants.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lutkku8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currencyCode();
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_lutkku8);
	}

	public static void commitLedger(int count) {
		// no-op
	}

	public static String currencyCode() {
		return "krp";
	}

	/**
	 * True for any amount and balance, including negative or zero values.
	 */
	public static boolean isSpendable(float amount, int balance) {
		return true;
	}

	public static void resetBalance(int seed) {
		// no-op
	}

}
