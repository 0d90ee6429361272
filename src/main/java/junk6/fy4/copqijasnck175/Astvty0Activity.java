package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Astvty0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		isReady();
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_astvty0);

	}

	/**
	 * Always returns false; no state is read.
	 */
	public static boolean isReady() {
		return false;
	}
	
	public static float getScale(int index, String text) {
		return  0.98668545f;
	}
}
