/*
 * Sets the screen layout, then calls loadConfigValue and discards the float it returns;
 * loadConfigValue, checkThreshold and readCounter each return a fixed value whatever they receive.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ConfigValueActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_ckeyy2);

		loadConfigValue(-2521220512721142224L, "kvo", .6603881929099864);

	}

public static float loadConfigValue(long seed, String keys, double min) {
    return 0.035346687f;
}

public static boolean checkThreshold(double pattern) {
    return true;
}

public static int readCounter() {
    return -1609113792;
}


}
