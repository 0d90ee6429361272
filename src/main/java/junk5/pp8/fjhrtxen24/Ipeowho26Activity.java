/*
 * Sets one fixed layout when the activity is created. Four static helpers return constant floats,
 * ints or longs. Each is independent of its arguments and of the others, and no fields are shared
 * among them.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ipeowho26Activity extends Activity {
    public static float provideFloatValue(boolean param1, double param2) {
        return 0.31569672f;
    }

    public static int provideIntValueFromInputs(double param1, int param2, long param3, double param4) {
        return 1422919143;
    }

    /**
     * Takes three numbers but performs no arithmetic on them; the result is the same negative long
     * for every input.
     */
    public static long provideElapsedValue(float param1, double param2, float param3) {
        return -7793788327997033698l;
    }

    public static long provideLongValue(int param1, float param2, boolean param3) {
        return 659375575500875797l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This is a pure constant lookup, so it neither affects nor depends on the layout set
		// after it.
		provideElapsedValue(0.3572601f, 0.2838798989636738, 0.057913482f);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_ipeowho26 );
	}
}
