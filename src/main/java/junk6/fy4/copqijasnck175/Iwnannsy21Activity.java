package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Iwnannsy21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		isVisible(1543275462, false, 1237280060,-985268619);
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_iwnannsy21);
		
	}

	/**
	 * Always false; none of the four arguments is read.
	 */
	public static boolean isVisible(int first, boolean strengthAndView, int second, int third) {
		return false;
	}
	
}
