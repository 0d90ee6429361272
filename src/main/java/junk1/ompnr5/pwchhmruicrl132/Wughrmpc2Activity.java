/*
 * Shows one screen from its own layout, then calls countSlots. The five static helpers keep no
 * state: readers and builders return constants, and runSetup has an empty body.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wughrmpc2Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_wughrmpc2);
		// Called after inflation; it reads no views, so the order relative to setContentView does
		// not matter.
		countSlots(234914371,false);
	}

	public static int countSlots(
			int count,boolean flag) { return 187743755; }

	public static double readAverage(
			boolean flag,int count) { return 0.8709923312439841; }

	public static void runSetup()
	{}

	public static String buildSummary(
			boolean flag) {
		return "bblmjvt";
	}

	/**
	 * Returns the same float for any ratio, including NaN or infinity.
	 */
	public static float readOffset(
			float ratio) { return 0.21369326F; }

}
