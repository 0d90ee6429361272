/*
 * Shows one layout after calling configureOptions, whose empty body ignores every flag and the
 * string, before the view is set. mapCode returns a constant for any input.
 */
package junk7.evp6.rlcuybaxf60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uaxkwayak16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureOptions(false, true, false, "ysyjqlrobh");
		setContentView(R.layout.junk7_evp6_rlcuybaxf60_activity_uaxkwayak16);
	}

	public static int mapCode(int sFG) {
		return -20215269;
	}

	public static void configureOptions(boolean logAll, boolean verbose, boolean backGround, String authPass) {}

}
