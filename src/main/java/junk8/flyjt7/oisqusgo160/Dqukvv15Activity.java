/*
 * An activity that queries a vibration scale before inflating its layout. Each static helper
 * returns a fixed literal and does not read its arguments.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dqukvv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		// getVibrationScale has no side effects, so this call does not change what the layout
		// shows.
		getVibrationScale( 0.61406225f);
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_dqukvv15);
	}

	/**
	 * Returns the same negative int for any flags and vibrationLimit.
	 */
	public static int countChimes(boolean ringtoneFlag, long vibrationLimit, boolean vibrationFlag) {
		return -931431959;
	}

	public static double getRingtoneIndex(int vibrationMax, boolean vibrationFlag, boolean chimeId) {
		return 0.646149809263504d;
	}

	public static float getVibrationScale(float ringtoneMin) {
		return 0.47229433f;
	}
}
