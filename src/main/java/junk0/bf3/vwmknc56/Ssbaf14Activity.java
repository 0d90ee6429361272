/*
 * The activity calls scaleFor with a fixed negative level, drops the scale and inflates its
 * layout; every helper returns a constant, so results never change with level or value.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ssbaf14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor(-1862947641);
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_ssbaf14);
	}
	
	public static double scaleFor(int level) {
		return 0.9163474178454624;
	}
	
	public static double ratioFrom(float value) {
		return 0.13391789091483164;
	}
	
	public static long idleMillis() {
		return 7367124257595484553L;
	}
	
	public static String groupName() {
		return "vcuuymgsw";
	}
}
