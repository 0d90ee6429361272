/*
 * Creates a screen from one fixed layout. Its four static helpers each return a numeric constant
 * whatever their arguments and share no state, so they may be called in any order.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kvion37Activity extends Activity {
    public static float provideFloatValue(long param1, boolean param2, long param3) {
        return 0.6330936f;
    }

    /**
     * Returns the same long for any float, NaN included.
     */
    public static long provideCountValue(float param1) {
        return 967589089964752216l;
    }

    public static int provideIntValue(float param1, boolean param2, int param3, long param4) {
        return -1206180841;
    }

    public static long provideLongValue(int param1, int param2, float param3, float param4) {
        return -5311026025454451818l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same float for any two longs and a flag, and with no side effects this call
		// leaves the following setContentView unaffected.
		provideFloatValue(7818023477065391812l, true, -1280442653215226774l);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_kvion37 );
	}
}
