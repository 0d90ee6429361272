/*
 * Sets a fixed layout on creation. The static helpers return constants or do nothing, and they
 * share no state.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eprdkomtb24Activity extends Activity {
    public static long provideLongValue(String param1, long param2) {
        return 4675322148278460929l;
    }

    /**
     * Reports true for every float, NaN and infinities included, since the argument is never
     * compared.
     */
    public static boolean checkThreshold(float param1) {
        return true;
    }

    /**
     * Does nothing, whatever arguments it receives.
     */
    public static void performAction(boolean param1, double param2, boolean param3, double param4) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(0.44771183f);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_eprdkomtb24 );
	}
}
