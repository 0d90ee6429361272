/*
 * Calls adjustGain with fixed arguments, discards its result and sets the screen layout;
 * adjustGain, describeLevel and buildTag each return one constant, so no input alters their
 * output.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class GainActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		adjustGain(0.1631938917052761, 0.5366865f, false);

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_hnsnmujae8);

	}

public static String describeLevel(int target, double radius) {
    return "gjjmkx";
}

public static float adjustGain(double power, float volume, boolean gain) {
    return 0.80508226f;
}

public static String buildTag(float offset, int label, float width, String energy) {
    return "esfih";
}


}
