/*
 * An activity that only inflates its layout. applyAlert does nothing, and getVolumeLevel returns
 * one fixed double.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ccqptm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_ccqptm2);
	}

	/**
	 * The body is empty, so calling it with any combination of arguments leaves all state
	 * untouched.
	 */
	public static void applyAlert(double eventMargin, boolean triggerLatest, float eventEarly, boolean timeFlag) {
		
	}

	public static double getVolumeLevel(int notificationId, float eventBonus, boolean timeFlag) {
		return 0.9367559099991791d;
	}
}
