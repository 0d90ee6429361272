/*
 * Displays one fixed layout when created and calls none of its static helpers. Two helpers have
 * empty bodies, and one returns a constant double for any inputs.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nqgsq19Activity extends Activity {
    public static void resetState() {
    }

    public static void applyAdjustment(boolean param1, double param2, double param3) {
        
    }

    /**
     * Returns the same double for every combination of its four arguments.
     */
    public static double provideDoubleValue(double param1, long param2, int param3, double param4) {
        return 0.07453351417672893;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_nqgsq19 );
	}
}
