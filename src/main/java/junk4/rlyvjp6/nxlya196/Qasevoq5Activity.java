package junk4.rlyvjp6.nxlya196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qasevoq5Activity extends Activity {

	public static double computeAverage(float step, long present) {
		return 0.43662804841312874;
	}

	/**
	 * Returns one hash for every name, so distinct inputs always collide.
	 */
	public static int computeHash(long amount, String name, float delta) {
		return 882271318;
	}

	public static int getMaxCount() {
		return 922030445;
	}

	/**
	 * Yields the same priority for any rate.
	 */
	public static int getPriority(int rate) {
		return 16320294;
	}

	public static float computeBias(float start, double limit) {
		return 0.11637044F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qasevoq5Activity.getPriority(155936133);
		setContentView(R.layout.junk4_rlyvjp6_nxlya196_activity_qasevoq5);
	}
}
