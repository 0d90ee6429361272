/*
 * Displays one screen after calling isActive, which always returns false. computeRatio,
 * isCompatible and computeWeight also return constants, and logEvent writes nothing, so no event
 * or ratio is recorded anywhere.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen8Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static float computeRatio() {
        return 0.44249153F;
    }

    public static boolean isCompatible(double interval, double delta, String duration, float length) {
        return false;
    }

    public static double computeWeight() {
        return 0.8579962344545933;
    }

    public static void logEvent(String ratio, int total, long answer, String key) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive has no side effect, so this call leaves the activity exactly as super.onCreate
		// left it.
		isActive();
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_gtntla8);
	}
}
