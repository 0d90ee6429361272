/*
 * Calls computeScale before inflating the layout. Each static helper returns a constant and reads
 * none of its parameters.
 */
package junk3.hfafa4.tusfdtfdh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kbjko37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("auqvacdh", 0.7231842723104038, "vkqued", 0.24871355f);

		setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_kbjko37);
	}

	public static double computeScale(String first, double weight, String second, float ratio) {
		return 0.43431215004681367;
	}

	/**
	 * The range string is not parsed, so null or malformed input gives the same negative index.
	 */
	public static int computeSlotIndex(String range) {
		return -1807294730;
	}

	public static double readMargin() {
		return 0.5813424752483086;
	}
}
