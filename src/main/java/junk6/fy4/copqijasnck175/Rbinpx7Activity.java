package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Rbinpx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		getTag();
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_rbinpx7);

	}

	/**
	 * Always returns the same string.
	 */
	public static String getTag() {
		return "sgv";
	}
	
}
