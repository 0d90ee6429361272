/*
 * Displays one screen from its layout resource after calling computeSpan, which returns the same
 * negative int whatever its inputs.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tqnkhywb22Activity extends Activity {

	public static long readInterval() {
		return -4696141081311540007L;
	}

	public static int computeSpan(double d, int t) {
		return -114464177;
	}

	public static double computeBalance(boolean n1, float f, String text, boolean n2) {
		return 0.7852498783241283;
	}

	/**
	 * Returns true unconditionally, as isAvailable does. readInterval and computeBalance return
	 * fixed literals, so no result here depends on arguments.
	 */
	public static boolean isHighlighted(boolean n, float f) {
		return true;
	}

	public static boolean isAvailable() {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.7132587350513091, 381787117);

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_tqnkhywb22);
    }
}
