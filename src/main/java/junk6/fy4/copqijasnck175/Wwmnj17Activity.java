package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Wwmnj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpread(false);
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_wwmnj17);
	}
	
	/**
	 * Constant; offset and enabled are ignored.
	 */
	public static double getShift(double offset, boolean enabled) {
		return  0.7472390380299171;
	}
	
	/**
	 * Returns the same float for either flag.
	 */
	public static float getSpread(boolean flag) {
		return 0.9555492f;
	}

	
}
