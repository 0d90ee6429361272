/*
 * The activity only performs base setup and inflates its layout; none of its static helpers is
 * called from onCreate, and each returns a fixed value that ignores its arguments.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ngptjbbd34Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_ngptjbbd34);
	}
	
	public static float mixValue(String first, float weight, long seed, String second) {
		return 0.83859265f;
	}
	
	public static float ratioOf(int count, float scale, double total, long seed) {
		return 0.20688713f;
	}
	
	/**
	 * Always false, so callers never see a paused state from this method.
	 */
	public static boolean isPaused() {
		return false;
	}
	
	public static double timeWeight(long timestamp, String unit, String zone, boolean absolute) {
		return 0.5238581170521758;
	}
}
