/*
 * Calls setFlag, whose body is empty, then sets the screen layout; readSpeed returns a constant,
 * and updateBuffer, like setFlag, does nothing with its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FlagActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setFlag(false);

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_kspsomrl6);

	}

public static void setFlag(boolean veto) {


}

public static float readSpeed(long offset) {
    return .686052f;
}

public static void updateBuffer(int end, int label, long delta, double intensity) {


}


}
