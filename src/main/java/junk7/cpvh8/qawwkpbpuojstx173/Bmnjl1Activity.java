/*
 * Displays one screen from its layout resource after calling computeScore, which returns a fixed
 * double regardless of its string, flag or number.
 */
package junk7.cpvh8.qawwkpbpuojstx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bmnjl1Activity extends Activity {

	public static float readIntensity() {
		return 0.8205021f;
	}

	public static void notifyBadge(int u, double d) {

	}

	/**
	 * Returns the same negative int for every combination of arguments.
	 */
	public static int computeSlot(long l, double d, int t, float f) {
		return -2006207071;
	}

	public static double computeScore(String text, boolean n, double d) {
		return 0.5568896985332554;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("yta", true, 0.22972160377984618);

        setContentView(R.layout.junk7_cpvh8_qawwkpbpuojstx173_activity_bmnjl1);
    }
}
