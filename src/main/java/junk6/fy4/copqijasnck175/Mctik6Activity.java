package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Mctik6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_mctik6);
		// The result is discarded; running it after setContentView changes nothing.
		getInterval();
	}
	
	public static long getInterval() {
		return 4896413782124884154L;
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	public static float getAlpha(int index) {
		return 0.9765447f;
	}
	
	/**
	 * Returns a constant; all four arguments, including a null text, are ignored.
	 */
	public static float getMargin(double start, int count, String text, double end) {
		return 0.94975024f;
	}

}
