/*
 * Activity that sets its layout, then calls mixValues and ignores its result; each static helper
 * returns a fixed value without reading any argument.
 */
package junk2.uup4.xkrfucadipbevd184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wpkisqna6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uup4_xkrfucadipbevd184_activity_wpkisqna6);
		mixValues(1933357093, "xdqpyr", 0.04227014589098965, -1331956451);
	}

	public static long getBaseline() {
		return -5414391186011151762L;
	}

	/**
	 * Neither int, the label nor the weight influences the result, so no mixing takes place.
	 */
	public static int mixValues(int first, String label, double weight, int second) {
		return 80355130;
	}

	public static double getDensity() {
		return 0.7477243480472539;
	}

	public static String getSuffix() {
		return "jpdnjvidv";
	}

	public static float sampleRate(long interval, double factor, String unit) {
		return 0.70851654F;
	}
}
