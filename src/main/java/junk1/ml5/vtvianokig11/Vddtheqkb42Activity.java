/*
 * Inflates its layout and then calls recordEvent with fixed arguments; recordEvent and the other
 * two void helpers have empty bodies, and calculateTimeout returns one constant for any input.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vddtheqkb42Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_vddtheqkb42);
		// Runs after setContentView, so the layout already exists when this call happens; the call
		// has no effect because recordEvent's body is empty.
		recordEvent("tauwvxyx", 3542296641916850734L, 0.08228425119881799, -2011142782);
    }

    public static void logMessage(String message, float level) {
    }

    public static long calculateTimeout(boolean first, float ratio, boolean second, double value) {
    	return 4212465925797546092L;
    }

    public static void recordEvent(String name, long time, double value, int code) {
    }

    public static void flushBuffer(long size, int limit, boolean force) {
    }
}
