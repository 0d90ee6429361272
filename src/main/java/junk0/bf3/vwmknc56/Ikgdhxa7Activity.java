/*
 * The activity measures a fixed string with measureText, ignores the width and inflates its
 * layout; measureText returns one constant for any text.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ikgdhxa7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("iwvvtjsuju");
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_ikgdhxa7);
	}
	
	public static float measureText(String text) {
		return 0.05547607f;
	}
}
