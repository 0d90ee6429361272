package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Dvmgpkcxx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_dvmgpkcxx10);
		// Runs after setContentView, but its result is discarded, so the order does not matter.
		getTimeout();

	}
	
	public static int getLevel() {
		return 1011449296;
	}
	
	public static long getTimeout() {
		return -6184532560217046294L;
	}
	
	/**
	 * The argument is ignored; returns a fixed value.
	 */
	public static long getOffset(double display) {
		return 8733147586558352570L;
	}
	
	 public static double getWeight(String text, long value, int count) {
		return  0.09244575921448683;
	 }

}
