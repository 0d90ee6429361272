/*
 * Activity that calls resetProbe, an empty method, before setting its layout; probeScore is not
 * called here.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lvgyfmi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetProbe();
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_lvgyfmi15);
	}

	/**
	 * Ignores weight and label and returns a fixed double.
	 */
	public static double probeScore(long weight, String label) {
		return 0.8115534194074998;
	}

	public static void resetProbe() {
	}
}
