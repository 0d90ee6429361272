/*
 * Android activity that calls composeMessage with two fixed floats and a string before inflating
 * its layout.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rklgs1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ratio = 0.67257243f;
		float first = 0.6793284f;
		String index = "yejiucyvq";
		Rklgs1Activity.composeMessage(ratio, first, index);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_rklgs1);
		
	}
	/**
	 * Returns one fixed string; a null index or any ratio gives the same result.
	 */
	public static String composeMessage(float ratio, float first, String index) {
		return "vof";
	}
	public static double measureHeight(int index) {
		return 0.05708214492097807d;
	}
	/**
	 * Constant for any size and limit.
	 */
	public static int findRow(String size, float limit) {
		return -252094230;
	}
}
