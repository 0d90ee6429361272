package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Pbrertg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_pbrertg18);
		// The result is discarded after the layout is set.
		getColor(false);
	}
	
	/**
	 * Returns the same int for either flag value.
	 */
	public static int getColor(boolean flag) {
		return 1779973360;
	}

}
