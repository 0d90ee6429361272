/*
 * Calls isAllowed with fixed arguments and drops its result, then sets the screen layout;
 * getLabel, computeWeight and isAllowed each return one constant that no argument changes.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class AllowedCheckActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isAllowed(true, "nhy", 0.024127722f);

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_ncyeswx16);

	}

public static String getLabel() {
    return "nnmop";
}

public static double computeWeight(double grade, float segment) {
    return 0.13546423924279583;
}

public static boolean isAllowed(boolean level, String status, float allowed) {
    return false;
}


}
