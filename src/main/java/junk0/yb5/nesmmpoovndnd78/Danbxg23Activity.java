/*
 * Calls computeDoubleValue, which returns a fixed double for any enabled flag and value, and then
 * sets this activity's layout; the returned double is not kept.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Danbxg23Activity extends Activity {

	public static double computeDoubleValue(boolean enabled, long value) {
		return 0.9526650099757017;
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleValue(false, 5376852216219786299L);
		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_danbxg23);
	}
}
