package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Ustdtj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		isOpen(false, -3779674155208308235L, -5758268402966100554L);
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_ustdtj15);
	}

	public static int getHeight() {
		return 1298333868;
	}
	
	/**
	 * Always true; flag and both longs are ignored.
	 */
	public static boolean isOpen(boolean flag, long first, long second) {
		return true;
	}
}
