package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Dkbinlors3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned seed is discarded; the call has no effect.
		getSeed();
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_dkbinlors3);

	}
	
	/**
	 * Always returns true; both arguments are ignored.
	 */
	public static boolean isValid(float value, double data) {
		return true;
	}
	
	public static long getSeed() {
		return -935261665071637488L;
	}

}
