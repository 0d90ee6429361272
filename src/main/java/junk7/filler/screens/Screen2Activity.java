/*
 * Displays one screen. onCreate does nothing beyond the superclass call and inflating the layout,
 * and it calls none of the helpers. logMessage writes nothing, while sampleNoise, countItems and
 * nextSeed return constants, so nextSeed yields the same value on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen2Activity extends Activity {

    public static void logMessage(String answer) {
    }

    public static float sampleNoise(boolean length, boolean item, double index, double answer) {
        return 0.6297094F;
    }

    public static int countItems(double duration, double attempt) {
        return -1010561859;
    }

    public static long nextSeed() {
        return 7733066475595074237L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_jbcreis2);
	}
}
