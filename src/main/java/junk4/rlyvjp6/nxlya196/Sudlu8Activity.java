package junk4.rlyvjp6.nxlya196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sudlu8Activity extends Activity {

	/**
	 * Returns a constant rate for any amount or level.
	 */
	public static double computeRate(boolean active, double amount, String level) {
		return 0.6979392766794902;
	}

	/**
	 * isReady and isRunning both return false unconditionally.
	 */
	public static boolean isReady() {
		return false;
	}

	/**
	 * Fixed float output; count and present are not read, so extreme values cannot overflow.
	 */
	public static float computeShift(double delta, boolean valid, int count, long present) {
		return 0.120530486F;
	}

	public static void updateBounds(String id, double amount, double limit) {
	}

	public static boolean isRunning() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sudlu8Activity.updateBounds("ivshaage", 0.03917779954979139, 0.18017842166835984);
		setContentView(R.layout.junk4_rlyvjp6_nxlya196_activity_sudlu8);
	}
}
