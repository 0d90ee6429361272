/*
 * The activity calls gainFor with a fixed level, channel and name, keeps nothing and inflates its
 * layout; gainFor returns one constant gain for any channel, negative ones included.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lctfmrjh15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(0.31040565065635006, -563004943, "jwtisqcnp");
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_lctfmrjh15);
	}
	
	public static float gainFor(double level, int channel, String name) {
		return 0.66533333f;
	}
}
