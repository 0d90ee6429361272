/*
 * Displays one layout-backed screen. onCreate calls measureDelay with fixed arguments, drops the
 * result, and then sets the content view. The helpers ignore their inputs and return constants,
 * and applyOffset has an empty body.
 */
package junk7.ek2.fapfjvuhvj96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tfgtrjl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay("nfe", false);
		setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_tfgtrjl1);
	}

	public static long measureDelay(String suffix, boolean include) {
		return 7108739657485273333L;
	}

	/**
	 * Returns true for any value, including zero and negative numbers.
	 */
	public static boolean isEnabled(long value) {
		return true;
	}

	public static void applyOffset(double prefix, float adjust, int index) {}

	public static float estimateScale(boolean flag, long lastTime) {
		return 0.474486F;
	}

}
