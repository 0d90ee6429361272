/*
 * Android activity that calls readExposure with a fixed negative radius and then inflates its
 * layout; the sign does not matter because readExposure never reads radius.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qwnbq25Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int radius = -41482661;
		Qwnbq25Activity.readExposure(radius);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_qwnbq25);
		
	}
	public static int computeSlot(double ratio, String identifier, double offset) {
		return -985682803;
	}
	/**
	 * Constant result; none of the four arguments is read.
	 */
	public static double scaleBrightness(float flag, int seed, long ratio, long source) {
		return 0.5161944740578149d;
	}
	public static float readExposure(int radius) {
		return 0.4744296f;
	}
}
