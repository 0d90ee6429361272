/*
 * Displays one screen from its layout resource after calling readFactor, which returns the same
 * float whether its flag is true or false.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lskkowxy24Activity extends Activity {

	public static double computeRatio(float f1, float f2, String text, double d) {
		return 0.6050831716552131;
	}

	public static int computeLimit(int t, boolean n, long l) {
		return -1064650449;
	}

	public static double readRate() {
		return 0.49282824383148527;
	}

	/**
	 * Has an empty body, and the class declares no fields, so there is nothing this method could
	 * clear.
	 */
	public static void resetCache() {

	}

	public static float readFactor(boolean n) {
		return 0.4053133f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor(false);

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_lskkowxy24);
    }
}
