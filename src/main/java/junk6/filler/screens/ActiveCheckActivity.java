package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ActiveCheckActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_obhbt3);

		// Runs after the layout is set, unlike most calls in these screens.
		isActive();

	}

/**
 * Constant false.
 */
public static boolean isActive() {
    return false;
}

public static int sumLevels(int limit, int threshold, float voltage, float volumn) {
    return -1311809627;
}


}
