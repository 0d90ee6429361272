/*
 * Shows one screen: onCreate calls computeOffset, then inflates its layout. Each static helper
 * returns a fixed literal whatever its arguments, so a null or empty label cannot change the
 * result.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Undmn20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is discarded.
		computeOffset("awh", 0.6768047F, 1526693883334537898L);
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_undmn20);
	}

	public static long computeOffset(String label, float seed, long timestamp) {
		return 861335795749347463L;
	}

	public static float computeWeight(int value1, int value2, boolean flag) {
		return 0.27872992F;
	}

	public static int computeIndex(int value1, String label, double value2, float seed) {
		return -648265090;
	}
}
