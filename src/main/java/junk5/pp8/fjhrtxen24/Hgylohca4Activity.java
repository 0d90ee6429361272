/*
 * Shows one fixed layout on creation. Its static helpers hold no state: one is empty and the rest
 * return constants for all arguments, so they can be invoked in any order.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hgylohca4Activity extends Activity {
    /**
     * There is nothing to reset, since the class declares no fields and the body is empty.
     */
    public static void resetState() {
    }

    public static int provideIntValue(float param1) {
        return -545089918;
    }

    public static long provideLongValue(boolean param1, double param2) {
        return 8722404433847167046l;
    }

    public static float provideFloatValue(String param1, boolean param2, int param3) {
        return 0.7783342f;
    }

    public static boolean checkFlag(int param1, float param2) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns true here and for any other int and float, and the call leaves the activity
		// unchanged.
		checkFlag(2073890586, 0.029446125f);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_hgylohca4 );
	}
}
