/*
 * The activity inflates its layout, then calls confirmChoice with true and drops the result;
 * confirmChoice returns true even when accepted is false.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qwftyosf1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_qwftyosf1);
		confirmChoice(true);
	}
	
	public static boolean confirmChoice(boolean accepted) {
		return true;
	}
}
