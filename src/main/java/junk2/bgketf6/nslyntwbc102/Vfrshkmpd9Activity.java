/*
 * Sets a layout on creation after calling getOpacity. Every helper returns a literal and reads
 * none of its parameters, and isReady reports false for any limit and seed.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vfrshkmpd9Activity extends Activity {
	
	
	public static long getWindowSize(double value, boolean state, long length, long seed) {
		return -5891496066315605181L;
	}

	public static long getTimeout(double ratio, float margin, float threshold, long window) {
		return 7954018764466287780L;
	}

	/**
	 * The float is not applied to the window or to any view.
	 */
	public static float getOpacity() {
		return 0.80169964f;
	}

	public static boolean isReady(float limit, double seed) {
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        getOpacity();

		setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_vfrshkmpd9);
	}
}
