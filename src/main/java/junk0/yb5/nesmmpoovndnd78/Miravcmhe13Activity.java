/*
 * Stores computeFloatValue's result in a local before setting the layout; the method returns one
 * fixed float for any scale, ratio and name, so the values passed have no effect.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Miravcmhe13Activity extends Activity {

	public static float computeFloatValue(float scale, double ratio, String name) {
		return 0.83107f;
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float f = computeFloatValue(0.41360837f, 0.42765500554782754, "dotf");
		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_miravcmhe13);
	}
}
