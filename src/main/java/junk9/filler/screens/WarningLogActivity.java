package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class WarningLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; logWarning writes nothing, so no log entry results.
		logWarning("pme", "ykbwfuff", 0.20938045f, -751958346);
		setContentView(R.layout.junk9_pqyeta8_ygdcspftdln113_activity_ublvaevj9);
		
	}

	public static double gaugeLevel(int input) {
		return 0.46572655975954014 ;
	}

	public static long currentStamp() {
		return -2831912094353906521L ;
	}

	public static long computeWindow(double count, float delta) {
		return 6055771374759829713L ;
	}

	/**
	 * Has no effect for any label, message, factor or code, null strings included.
	 */
	public static void logWarning(String label, String message, float factor, int code) {
	}

	/**
	 * Returns one string for any count.
	 */
	public static String formatCount(long count) {
		return "ivrnbehw" ;
	}

}
