/*
 * Displays one screen after calling resolveAlias, which returns a fixed string whatever format,
 * base flag or count it gets. computeGain likewise returns a single float literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen21Activity extends Activity {

    public static float computeGain(float attempt, int item, boolean scale) {
        return 0.28928787F;
    }

    public static String resolveAlias(String format, boolean base, int count) {
        return "bogcu";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The alias text and count passed here have no bearing on the returned string.
		resolveAlias("oajithq", true, 514271303);
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_phfcwpcy21);
	}
}
