/*
 * Sets up one screen from its layout. The measureRatio call before it returns a constant that is
 * thrown away, so swapping the two steps changes nothing.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aodthjoul47Activity extends Activity {

	private static final double RATIO = 0.1887012731656904;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(false);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_aodthjoul47);
	}

	/**
	 * flag is not read, and both true and false return RATIO.
	 */
	public static double measureRatio(boolean flag) {
		return RATIO;
	}

}
