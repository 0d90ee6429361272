/*
 * Creates a screen from one fixed layout. All static helpers return fixed numbers or a fixed false
 * and read no state, so any of them may be called at any time.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fnqfqq6Activity extends Activity {
    public static float provideFloatValue(double param1) {
        return 0.36777437f;
    }

    /**
     * Returns false on every call and takes no inputs.
     */
    public static boolean checkEnabled() {
        return false;
    }

    public static int provideStatusCode(double param1) {
        return -788350460;
    }

    public static int provideIntValue(long param1, double param2, long param3) {
        return 534349117;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields the same float for any double and changes nothing before the layout is applied.
		provideFloatValue(0.7930310244242844);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_fnqfqq6 );
	}
}
