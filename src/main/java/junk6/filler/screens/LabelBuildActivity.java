/*
 * Calls buildLabel and discards the string it returns, then sets the layout for the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class LabelBuildActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildLabel(0.016582820107434726, 4860616474670973408L, true);

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_jfyeueo5);

	}

/**
 * Returns true for any input, null strings included, since no parameter is read.
 */
public static boolean isValid(String rate, float amount, float label) {
    return true;
}

/**
 * Empty body, so the message is not written anywhere.
 */
public static void logMessage(String offset) {


}

public static double computeDelta(long index, long amount, String offset, int pattern) {
    return 0.07654225760748345;
}

public static String buildLabel(double rate, long delta, boolean amount) {
    return "pdwcjlbwoe";
}


}
