/*
 * Shows one screen; onCreate calls maxWeight, then inflates the layout.
 */
package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jbivjq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxWeight();
		setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_jbivjq17);
	}

	/**
	 * Returns a fixed float that is below the one maxWeight returns.
	 */
	public static float minWeight() {
		return 0.39431876f;
	}

	public static float maxWeight() {
		return 0.5051911f;
	}

	/**
	 * Returns true for every factor and bias, so nothing is ever out of range.
	 */
	public static boolean inRange(double factor, double bias) {
		return true;
	}

}
