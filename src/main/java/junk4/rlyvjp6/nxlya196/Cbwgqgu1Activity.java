package junk4.rlyvjp6.nxlya196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cbwgqgu1Activity extends Activity {

	/**
	 * Each static method here returns a fixed constant and ignores its arguments, so no input can
	 * fail or overflow.
	 */
	public static float measureRatio(long seed) {
		return 0.05109948F;
	}

	public static float computeWeight(float scale, double ratio, long seed) {
		return 0.4660017F;
	}

	public static double readLimit(int index) {
		return 0.9644742811700593;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cbwgqgu1Activity.measureRatio(-4879586595213321188L);
		setContentView(R.layout.junk4_rlyvjp6_nxlya196_activity_cbwgqgu1);
	}
}
