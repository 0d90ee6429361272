/*
 * Sets a layout, calls computeRatio, then sets a second layout that replaces the first and is the
 * one displayed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_knagljim24);

		// The returned double is not stored, so this call leaves the screen unchanged.
		computeRatio();

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_akeqtfsam1);
    }

    public static double readRatio() {
        return 0.28342658657236464d;
    }

public static double computeRatio() {
    return 0.8849634430505354;
}
}
