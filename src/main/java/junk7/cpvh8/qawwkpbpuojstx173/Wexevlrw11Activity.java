/*
 * Displays one screen from its layout resource after calling isWithin, which returns true even
 * when its two bounds are given in either order.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wexevlrw11Activity extends Activity {

	public static int computeShift(boolean n1, long l, boolean n2) {
		return 889900927;
	}

	public static boolean isWithin(double d1, double d2) {
		return true;
	}

	public static String buildForecast(boolean n) {
		return "csekeqak";
	}

	/**
	 * Has an empty body, as saveSample below does, while computeShift and buildForecast return
	 * fixed literals regardless of their flags.
	 */
	public static void logMetric(double d) {

	}

	public static void saveSample(String text, double d, boolean n) {

	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithin(0.08586680580487327, 0.7142498036011983);

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_wexevlrw11);
    }
}
