/*
 * Calls matchesRule with fixed arguments, ignores the result and sets the screen layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RuleMatchActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		matchesRule("pwmwoslr", 0.15536557006889906, "jvxsp", 0.51555485f);

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_xocct13);

	}

/**
 * Returns true for every input, so no input is rejected by this check.
 */
public static boolean matchesRule(String input, double part, String end, float target) {
    return true;
}

/**
 * Empty body, so neither person nor seed is kept.
 */
public static void storeEntry(String person, long seed) {


}

public static String trimText(String old) {
    return "bpxhlxux";
}

public static boolean isAccepted(boolean phase, String bias) {
    return false;
}


}
