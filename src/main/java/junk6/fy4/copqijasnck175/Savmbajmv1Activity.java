package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Savmbajmv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before setting the layout.
		isSticky();
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_savmbajmv1);
	}

	/**
	 * Always true; nothing is checked.
	 */
	public static boolean isSticky() {
		return true;
	}
	
	public static long getStamp(String text, long value, double factor, boolean flag) {
		return 1317077918161989871L;
	}

	/**
	 * Always true, even for NaN.
	 */
	public static boolean isHidden(float value) {
		return true;
	}
	
}
