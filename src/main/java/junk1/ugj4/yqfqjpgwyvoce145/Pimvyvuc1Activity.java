/*
 * Activity that sets its layout on creation after calling weightFlag and dropping its float;
 * toggleLong and tagOf are not called here.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pimvyvuc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFlag(false, "fvmrr");
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_pimvyvuc1);
	}

	/**
	 * Returns the same long whether flag is true or false, so nothing toggles.
	 */
	public static long toggleLong(boolean flag) {
		return 8868192005642946623L;
	}

	public static float weightFlag(boolean enabled, String label) {
		return 0.2635398F;
	}

	/**
	 * Ignores index, count and threshold, and returns one fixed string.
	 */
	public static String tagOf(int index, int count, int threshold) {
		return "hwyjwwhb";
	}
}
