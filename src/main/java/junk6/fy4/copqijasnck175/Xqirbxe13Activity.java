package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Xqirbxe13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect on the layout set next.
		reset();
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_xqirbxe13);
	}
	
	/**
	 * Empty body; calling it changes no state.
	 */
	public static void reset() {}

	public static int getMode(int value) {
		return -901336833;
	}
	
	/**
	 * Empty body; the arguments are unused.
	 */
	public static void applyChange(double value, boolean flag, long time) {}
	
}
