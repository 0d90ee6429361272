/*
 * Android activity that calls computeChecksum on a fixed size and flag before inflating its
 * layout.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Snuwqqr17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long size = -8891960866601295194L;
		boolean status = false;
		Snuwqqr17Activity.computeChecksum(size, status);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_snuwqqr17);
		
	}
	/**
	 * Neither size nor status is read, so every call returns the same long.
	 */
	public static long computeChecksum(long size, boolean status) {
		return -2637489280656311923L;
	}
	/**
	 * Constant float for any inputs.
	 */
	public static float estimateCoverage(String ratio, double source, double count, float index) {
		return 0.9320244f;
	}
}
