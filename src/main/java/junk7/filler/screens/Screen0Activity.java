/*
 * Displays a single screen. onCreate calls the superclass, then currentTimestamp, then inflates
 * the layout. Each static helper ignores its parameters and either returns a fixed literal or does
 * nothing, and the class has no fields, so the order of helper calls has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen0Activity extends Activity {

    public static String buildLabel(double count, int filter) {
        return "dcucpapxg";
    }

    public static long computeDelay(double buffer, boolean ratio, double seqnum, String payload) {
        return 649821000806059635L;
    }

    public static void adjustLevel(float offset, int seqnum) {
    }

    public static long currentTimestamp() {
        return 968550845676284318L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity subclass skips super.onCreate, so this call must stay
		// before any view setup.
		super.onCreate(savedInstanceState);
		// currentTimestamp reads no clock and returns the same constant on every call, so it
		// cannot be used to measure time.
		currentTimestamp();
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_dtvaql0);
	}
}
