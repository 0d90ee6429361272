/*
 * Sets one fixed layout when created. The static helpers return constants or do nothing, and they
 * share no state.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jhglq50Activity extends Activity {
    /**
     * Returns true for any long.
     */
    public static boolean checkEnabled(long param1) {
        return true;
    }

    public static double provideDoubleValue(float param1, long param2, String param3, long param4) {
        return 0.39066022028026604;
    }

    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void performAction(long param1, float param2, int param3, long param4) {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same double for any inputs, so the negative longs and short text passed here
		// change nothing before the layout is applied.
		provideDoubleValue(0.20107418f, -3885490476471491659l, "dwod", -5894310728575893211l);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_jhglq50 );
	}
}
