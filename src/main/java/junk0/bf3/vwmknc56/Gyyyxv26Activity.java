/*
 * The activity calls the empty pulse method with a fixed intensity and then inflates its layout;
 * mixLevels returns one constant whatever levels are passed.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gyyyxv26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulse(0.4020399f);
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_gyyyxv26);
	}
	
	public static int mixLevels(float left, float right) {
		return -1226658184;
	}
	
	public static void pulse(float intensity) {
	}
}
