/*
 * Shows one fixed layout on creation. Its static helpers keep no fields: one is empty and the
 * others return constants whatever they receive, so call order among them never matters.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dfepe21Activity extends Activity {
    /**
     * The body is empty and the class declares no fields, so there is nothing for it to reset.
     */
    public static void resetState() {
    }

    public static double provideDoubleValue(String param1, int param2) {
        return 0.06209275313982332;
    }

    public static long provideLongValue(boolean param1, boolean param2, double param3) {
        return -9057837103551268936l;
    }

    public static float provideFloatValue(int param1, boolean param2, long param3, long param4) {
        return 0.053321123f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is the same long for any flags and double, and the call alters nothing before
		// the layout is set.
		provideLongValue(true, true, 0.5591526343203662);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_dfepe21 );
	}
}
