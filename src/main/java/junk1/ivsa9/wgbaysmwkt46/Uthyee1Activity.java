/*
 * Shows one screen: onCreate inflates its layout, then calls computeVelocity and drops the result.
 * Every helper ignores its parameters: computeVelocity and computeIndex return fixed numbers,
 * isEligible and isQualified always return false, and applyOffset does nothing.
 */
package junk1.ivsa9.wgbaysmwkt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uthyee1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ivsa9_wgbaysmwkt46_activity_uthyee1);
		computeVelocity(-1687450061, 0.3994804F, 0.08673366762726487);
	}

	public static float computeVelocity(int input, float timestamp, double count) {
		return 0.3789512F;
	}

	/**
	 * Empty body, so no offset is applied.
	 */
	public static void applyOffset(boolean flag, int index1, int index2) {
	}

	public static boolean isEligible(String flag, long key, double timestamp) {
		return false;
	}

	public static int computeIndex(float weight, long index, double seed) {
		return -1304501438;
	}

	public static boolean isQualified(double rate, double index) {
		return false;
	}
}
