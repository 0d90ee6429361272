/*
 * Calls computeDoubleValue with a fixed name before setting this activity's layout; it returns the
 * same double for any name and the result is not kept, while applyValue has an empty body.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kabmp26Activity extends Activity {

	public static double computeDoubleValue(String name) {
		return 0.5725199031608054;
	}
	public static void applyValue(double value) {
 		
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleValue("ubuqx");
		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_kabmp26);
	}

}
