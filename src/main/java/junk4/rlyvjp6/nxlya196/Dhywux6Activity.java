package junk4.rlyvjp6.nxlya196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dhywux6Activity extends Activity {

	/**
	 * Always yields the same label, whatever start and stop are.
	 */
	public static String buildLabel(float start, float stop) {
		return "ogtsm";
	}

	public static String describeMode(float scale, int level, double amount, double ratio) {
		return "xoeoea";
	}

	/**
	 * Returns one fixed long; the strings and both flags have no effect, so every input gives an
	 * equal key.
	 */
	public static long computeKey(String start, String mid, boolean flag, boolean empty) {
		return 5088893205482893125L;
	}

	public static double calcScore(String start, double ratio, String end) {
		return 0.5003234992508282;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rlyvjp6_nxlya196_activity_dhywux6);
		Dhywux6Activity.buildLabel(0.32192177F, 0.6659238F);
	}
}
