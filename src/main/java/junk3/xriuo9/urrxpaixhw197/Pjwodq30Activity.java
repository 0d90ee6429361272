package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pjwodq30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The base ratio is computed before the layout is set and then dropped.
		baseRatio();
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_pjwodq30);
	}

	public static String describeMode(int index, boolean enabled) {
		return "oplbb";
	}
	public static double baseRatio() {
		return 0.7470907584255569;
	}
	public static String nameForLevel(float ratio) {
		return "rcbdlb";
	}
	/**
	 * Returns a fixed name that no argument or state affects.
	 */
	public static String defaultName() {
		return "lqpljqkx";
	}
	public static float levelWeight(int index, long stamp, String text) {
		return 0.5712776F;
	}
}
