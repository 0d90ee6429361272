package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Piumxq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(279895869,-1047221641);
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_piumxq9);
		
	}
	
	/**
	 * Returns a fixed string; both ints are ignored.
	 */
	public static String getHint(int first, int second) {
		return "mjlngnsa";
	} 
	
	/**
	 * Empty body, so calling it records nothing.
	 */
	public static void logEvent(double first, long value, boolean flag, double second) {
	}
	
	public static float getGain(float value, String text) {
		return 0.33715022f;
	}
	
	/**
	 * Constant result; value and count are unused.
	 */
	public static int getIndex(double value, long count) {
		return -1873955147;
	}
	
	/**
	 * Constant result, including for a null text.
	 */
	public static int getCount(String text, boolean flag, long value, float factor) {
		return 268921655;
	}

}
