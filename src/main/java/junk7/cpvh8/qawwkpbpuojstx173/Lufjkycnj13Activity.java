/*
 * Displays one screen from its layout resource, then calls readAverage after the content is set.
 * Every other helper returns a fixed literal, except trackProgress, which does nothing.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lufjkycnj13Activity extends Activity {

	public static float readAverage() {
		return 0.7792233f;
	}

	public static double computeYield(double d, float f) {
		return 0.24634575641594203;
	}

	public static void trackProgress(double d1, double d2, int t, long l) {

	}

	public static float readProgress() {
		return 0.49750578f;
	}

	/**
	 * Returns one long constant for any combination of its four arguments.
	 */
	public static long computeDeadline(double d, boolean n, long l, float f) {
		return 6420151079265519984L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_lufjkycnj13);

        readAverage();
    }
}
