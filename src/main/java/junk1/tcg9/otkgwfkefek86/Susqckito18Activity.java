/*
 * Activity that sets its layout on creation after a computeRatio call whose result is discarded.
 */
package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Susqckito18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-584560764608338908L, 1565023216, -1153700350, 0.030597794281446267);
		setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_susqckito18);
	}

	public static String getTag() {
		return "rmqsu";
	}

	/**
	 * Ignores all four arguments and returns one fixed double, so the values passed from onCreate
	 * do not change the result.
	 */
	public static double computeRatio(long seed, int offset, int extra, double base) {
		return 0.6115575087452784;
	}
}
