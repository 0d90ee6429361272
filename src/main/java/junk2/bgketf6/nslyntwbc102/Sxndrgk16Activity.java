/*
 * Creates a screen from one layout after calling estimateLoad. Both static helpers ignore every
 * argument and return double literals.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sxndrgk16Activity extends Activity {
	
	
	public static double measureRate(boolean flag, float weight, double delta, long interval) {
		return 0.9759080487123754;
	}

	/**
	 * The parameters are never read, so the negative index passed from onCreate is accepted and
	 * the result stays the same.
	 */
	public static double estimateLoad(long cutoff, int index, int size, int count) {
		return 0.39321536126767465;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        estimateLoad(-3701804729995459196l, -1392201215, 1597943220, 987163311);

		setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_sxndrgk16);
	}
}
