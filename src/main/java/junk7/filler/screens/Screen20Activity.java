/*
 * Displays one screen, inflating the layout and then calling readRatio. readRatio and
 * calculateBudget return fixed numbers that ignore any inputs, and applyFlag has an empty body, so
 * no flag is stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen20Activity extends Activity {

    public static float readRatio() {
        return 0.32073277F;
    }

    public static void applyFlag(boolean flag, long build) {
    }

    public static int calculateBudget(long build, double offset, long version) {
        return 857654111;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_bnxdabuu20);
		// readRatio returns a constant and has no side effect, so moving it before setContentView
		// would change nothing.
		readRatio();
	}
}
