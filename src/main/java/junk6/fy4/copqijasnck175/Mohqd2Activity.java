package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Mohqd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the call has no effect.
		isLocked(-769207497, true, -936210937,0.7358792939349343);
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_mohqd2);
		
	}

	/**
	 * Always true; the arguments are never read.
	 */
	public static boolean isLocked(int first, boolean flag, int second, double value) {
		return true;
	}
	
}
