/*
 * Calls computeIntValue with two fixed longs before setting the layout; the method returns one
 * constant int whatever the longs are, and the result is not kept. The other two helpers return
 * fixed values, and onCreate uses neither of them.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cvcylgct21Activity extends Activity {

	public static long computeLongValue() {
		return -1362854448628833760L;
	}
	public static float computeFloatValue(boolean enabled, float scale, boolean other, long value) {
		return 0.58190954f;
	}
	public static int computeIntValue(long first, long second) {
		return 83045137;
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntValue(-1126565310175170851L, 8599477105220323859L);
		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_cvcylgct21);
	}
}
