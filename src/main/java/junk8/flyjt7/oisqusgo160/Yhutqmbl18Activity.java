/*
 * Sets up a screen: after the base Activity setup, onCreate calls computeRatio and then inflates
 * its layout, and both static helpers return fixed values whatever arguments they receive.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yhutqmbl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1399913108379149893L, -4819316170285389321L, 4200467313874858117L);
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_yhutqmbl18);
	}

	/**
	 * Ignores a, b and c and returns the same constant for every input.
	 */
	public static double computeRatio(long a, long b, long c) {
		return 0.5807013064026549;
	}

	public static String reverseLabel(boolean reverse, double ratio) {
		return "ytir";
	}
}
