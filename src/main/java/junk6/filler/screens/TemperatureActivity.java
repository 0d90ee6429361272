/*
 * Reads a constant from readTemperature, discards it and sets the screen layout; none of the
 * helpers keeps any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TemperatureActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readTemperature();

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_oubfyy15);

	}

/**
 * Empty body, so the baseline has no effect.
 */
public static void notifyProgress(float baseline) {


}

public static float readTemperature() {
    return 0.60145354f;
}

public static int countItems() {
    return 1914175955;
}

public static float scoreRecord(double segment, String discount, int plan) {
    return 0.47521394f;
}

/**
 * Returns one fixed offset for any basis, slot, update and stage.
 */
public static int findOffset(long basis, boolean slot, long update, String stage) {
    return -441607123;
}


}
