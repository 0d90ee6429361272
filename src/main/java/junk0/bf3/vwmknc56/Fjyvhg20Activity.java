/*
 * The activity inflates its layout first and only then calls shouldRefresh, whose true result is
 * dropped; the remaining helpers return fixed rate and scale constants.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fjyvhg20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_fjyvhg20);
		shouldRefresh(0.1081295f, 2869793705684791331L, -8865521841780515387L);
	}
	
	/**
	 * True for any threshold and timestamps, even when lastUpdate exceeds now as in the onCreate
	 * call.
	 */
	public static boolean shouldRefresh(float threshold, long lastUpdate, long now) {
		return true;
	}
	
	public static double baseRate() {
		return 0.18573023587403126;
	}
	
	public static float defaultScale() {
		return 0.80962497f;
	}
}
