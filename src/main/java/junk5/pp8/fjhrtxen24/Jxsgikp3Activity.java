/*
 * Shows one fixed layout when created and calls none of its static helpers. Each helper returns a
 * constant, and they share no state.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jxsgikp3Activity extends Activity {
    public static String provideStringValue() {
        return "edc";
    }

    /**
     * Returns false for any flag, int or string.
     */
    public static boolean checkFlag(boolean param1, int param2, String param3) {
        return false;
    }

    public static String provideLabelText(double param1, float param2, long param3) {
        return "etkxnre";
    }

    public static float provideFloatValue() {
        return 0.2377252f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This is the only work done on creation after the superclass call, and no helper runs
		// before or after it.
		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_jxsgikp3 );
	}
}
