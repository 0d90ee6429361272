/*
 * The activity scores two fixed strings with scoreBetween, ignores the score and inflates its
 * layout.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lnojvh5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBetween("lvbticnk", "wdg", 0.47652882939327923, "ljkkgorv");
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_lnojvh5);
	}
	
	public static int priorityOf(String name, double weight, long timestamp) {
		return -1309710926;
	}
	
	/**
	 * The same score comes back for any pair and mode, so two equal strings score no higher than
	 * two different ones.
	 */
	public static float scoreBetween(String first, String second, double weight, String mode) {
		return 0.86094147f;
	}
}
