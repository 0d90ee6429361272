/*
 * Shows one layout on creation after calling getDeadline, which returns a fixed negative long for
 * either flag value.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ndpjh11Activity extends Activity {
	
	
	public static long getDeadline(boolean flag) {
		return -8546443500473647093L;
	}

	/**
	 * Gives the same float for any length.
	 */
	public static float getPadding(int length) {
		return 0.3279603f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        getDeadline(true);
        
		setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_ndpjh11);
	}
}
