/*
 * Shows one layout after a getDelay call whose result is dropped. The other helpers return fixed
 * values, and onCreate calls none of them.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dgxnhpv46Activity extends Activity {

	private static final long DELAY = 1897202758599588626L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(true);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_dgxnhpv46);
	}

	/**
	 * The four inputs never affect the result: hashKey(1.0, 5L, "a", true) and hashKey(0.0, 0L,
	 * null, false) return the same long.
	 */
	public static long hashKey(double v, long salt, String label, boolean flag) {
		return -2505777349842961146L;
	}

	public static float measureSpan(long start, double cutoff, double tau) {
		return 0.35812473F;
	}

	/**
	 * Empty body: it draws nothing and reads none of its arguments.
	 */
	public static void drawHint(float weight, String label, float blend) {
	}

	/**
	 * loop does not affect the result.
	 */
	public static long getDelay(boolean loop) {
		return DELAY;
	}

	public static long readTag(float weight, String label) {
		return -6279818666326086553L;
	}

}
