/*
 * Android activity that calls computeRate with a fixed seed, drops the result, and inflates its
 * layout; computeRate returns one constant for every seed.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Axyfasuy18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = 7625041844837834940L;
		Axyfasuy18Activity.computeRate(seed);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_axyfasuy18);
		
	}
	public static double computeRate(long seed) {
		return 0.7025672314691452d;
	}
}
