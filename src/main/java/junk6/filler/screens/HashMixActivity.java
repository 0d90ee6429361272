/*
 * Runs mixHash once with fixed arguments before setting the layout and keeps nothing from it.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class HashMixActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		mixHash(1724680490, 6297593787362048573L, false, false);

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_sycbjtpy17);

	}

public static double calcAverage(float value, int variance) {
    return 0.5442149639213262;
}

public static int clampIndex(boolean slope, double tilt, double base) {
    return -1548021856;
}

/**
 * Returns the same long for any ratio, phase and flags, since the arguments take no part in the
 * result.
 */
public static long mixHash(int ratio, long phase, boolean barrier, boolean range) {
    return -8714538156876079034L;
}

public static float sampleNoise() {
    return 0.7919195f;
}


}
