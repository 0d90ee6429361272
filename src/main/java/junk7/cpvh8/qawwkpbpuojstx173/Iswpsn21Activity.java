/*
 * Displays one screen from its layout resource after calling buildSummary, which returns a fixed
 * string for any double, int or float.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iswpsn21Activity extends Activity {

	public static long readStamp() {
		return -7400279667002007850L;
	}

	/**
	 * Has an empty body, as does logSample below, so neither method changes any state.
	 */
	public static void clearFlag(boolean n) {

	}

	public static int computeCode(float f) {
		return -198116852;
	}

	public static String buildSummary(double d, int t, float f) {
		return "tieymry";
	}

	public static void logSample(boolean n, double d1, double d2, double d3) {

	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.2647660633184661, 131632046, 0.0012315512f);

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_iswpsn21);
    }
}
