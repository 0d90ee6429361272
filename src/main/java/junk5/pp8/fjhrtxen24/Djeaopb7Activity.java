/*
 * Builds a screen from one fixed layout. Each static helper returns a constant and reads neither
 * its arguments nor any field, so the helpers are independent of each other and of the activity's
 * lifecycle.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Djeaopb7Activity extends Activity {
    /**
     * Takes no input and yields the same int on every call.
     */
    public static int provideStatusCode() {
        return -1739683500;
    }

    public static int provideIntValue(boolean param1, double param2, double param3) {
        return -438685388;
    }

    public static float provideFloatValueFromInputs(float param1, float param2, long param3, long param4) {
        return 0.9795122f;
    }

    public static boolean provideBooleanValue(float param1) {
        return false;
    }

    public static float provideFloatValue(boolean param1) {
        return 0.60879415f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns false for any float, NaN included, and has no side effects, so the layout set
		// below is unaffected.
		provideBooleanValue(0.97782266f);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_djeaopb7 );
	}
}
