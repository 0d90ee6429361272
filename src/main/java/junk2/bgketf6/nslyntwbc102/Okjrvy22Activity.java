/*
 * Loads a layout on creation after calling describeMode, which returns the same string for any
 * bias and flag.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Okjrvy22Activity extends Activity {
	
	
	/**
	 * Neither debug nor offset changes the float that is returned.
	 */
	public static float computeWeight(boolean debug, double offset) {
		return 0.4452247f;
	}

	public static String describeMode(double bias, boolean flag) {
		return "tnikcojykp";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        describeMode(0.606699115901543, true);
        
		setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_okjrvy22);
	}
}
