/*
 * Displays one screen, inflating its layout and then calling accumulateTotal. accumulateTotal
 * returns a fixed negative long without summing its four arguments, so no overflow can arise.
 * deriveOffset and composeHeader also return literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen9Activity extends Activity {

    public static long accumulateTotal(int maxCount, int answer, long weight, double amount) {
        return -5145027777528124307L;
    }

    public static float deriveOffset(float limit, double context, long interval, boolean sum) {
        return 0.574696F;
    }

    public static String composeHeader(float interval, double level, String answer) {
        return "owln";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_rhgafm9);
		// Calling this after setContentView has no visible effect, because accumulateTotal neither
		// touches the view nor keeps a running total between calls.
		accumulateTotal(-1859745070, -771444046, 5143446236372553827L, 0.6583692670726163);
	}
}
