/*
 * Sets this activity's layout on creation after one call to computeLongValue, which returns a
 * fixed long that onCreate does not keep; computeFloatValue likewise returns a fixed float.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rjbykfow30Activity extends Activity {

	/**
	 * Returns the same constant for every argument combination, since count, ratio and enabled are
	 * not read.
	 */
	public static long computeLongValue(int count, double ratio, boolean enabled) {
		return -4212159751508942819L;
	}
	public static float computeFloatValue(long value, long count, double ratio, boolean enabled) {
		return 0.3242572f;
	}
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongValue(-2034653080, 0.3053872627002243, false);
		setContentView(R.layout.junk0_xut9_rsklojvf0_activity_rjbykfow30);
	
	}
}
