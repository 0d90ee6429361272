/*
 * onCreate calls isRunning, ignores the boolean and sets the layout. getCount, getVolume,
 * getPriority and getHint each return a literal, so repeated calls give identical results.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fltdcv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(8430263580735740950L);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_fltdcv5);
	}

	public static int getCount(double path, int message, boolean offset, double index) {
		int sum = 1236309631;
		return sum;
	}

	/**
	 * count is a String here and is never read, so getVolume(null) returns the same float as any
	 * other call.
	 */
	public static float getVolume(String count) {
		float factor = 0.9363344F;
		return factor;
	}

	public static boolean isRunning(long tag) {
		boolean payload = true;
		return payload;
	}

	public static int getPriority(int start) {
		int diff = 1451507370;
		return diff;
	}

	public static String getHint() {
		String header = "ihogbty";
		return header;
	}
}
