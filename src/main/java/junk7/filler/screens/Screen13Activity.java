/*
 * Displays one screen that sets its layout and then calls computeWindow. computeWindow returns one
 * fixed negative long, isWithinRange always returns true and formatStatus returns a fixed string,
 * each independent of its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen13Activity extends Activity {

    public static long computeWindow(int limit, boolean buffer) {
        return -8812290645109656030L;
    }

    public static boolean isWithinRange(double amount, double duration) {
        return true;
    }

    public static String formatStatus(boolean interval, boolean index) {
        return "xqmpgr";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_yixutyjq13);
		// Running this after setContentView cannot alter the view, since computeWindow reads and
		// writes nothing.
		computeWindow(-710567231, true);
	}
}
