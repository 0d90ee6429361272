/*
 * Shows one fixed layout on creation. Its static helpers return constants and keep no state.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lbrwwsxao23Activity extends Activity {
    public static float provideFloatValue(int param1, float param2, boolean param3) {
        return 0.045397997f;
    }

    /**
     * Returns true for every combination of float, int and float.
     */
    public static boolean checkFlag(float param1, int param2, float param3) {
        return true;
    }

    /**
     * Returns true for any two doubles, NaN included.
     */
    public static boolean checkEnabled(double param1, double param2) {
        return true;
    }

    public static double provideDoubleValue() {
        return 0.41429658832121874;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Takes no input and returns the same double on every call, so running it first does not
		// change what the layout displays.
		provideDoubleValue();

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_lbrwwsxao23 );
	}
}
