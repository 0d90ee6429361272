package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Teppdy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the call has no effect.
		getName(0.8905646419712662);
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_teppdy14);
	}
	
	public static float getWidth() {
		return 0.95779586f;
	}

	/**
	 * Returns a fixed string for any value.
	 */
	public static String getName(double value) {
		return "kxkj";
	}

}
