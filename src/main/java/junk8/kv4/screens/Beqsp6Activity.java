/*
 * Sets up a screen that calls beaconRange before inflating its layout; the five beacon helpers
 * each return a fixed long, int, double or boolean and read none of their arguments, so no call
 * depends on another.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Beqsp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		beaconRange(-3126749755429996134L, 0.2335728865071992);
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_beqsp6);
	}

	public static long beaconTimeout(double radius, double delay, String payload) {
		return -787257582736819308L;
	}

	public static long beaconDelay(String id, int signal, double az) {
		return 2839806827770281521L;
	}

	public static int beaconCount(double interval) {
		return -1935816156;
	}

	/**
	 * zone and ttl are ignored, so negative zones like the one onCreate passes yield the same
	 * range.
	 */
	public static double beaconRange(long zone, double ttl) {
		return 0.5538460942144824;
	}

	public static boolean isBeaconOn(int power, float gain) {
		return true;
	}
}
