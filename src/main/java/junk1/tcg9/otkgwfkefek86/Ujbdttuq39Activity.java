/*
 * Activity that inflates its layout and then calls getWeight, discarding the fixed double it
 * returns.
 */
package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ujbdttuq39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_ujbdttuq39);
		getWeight();
	}

	public static double getWeight() {
		return 0.8999765834250308;
	}

	/**
	 * Ignores its arguments and returns false for every input; onCreate does not call it.
	 */
	public static boolean checkRange(long seed, int offset, double base) {
		return false;
	}
}
