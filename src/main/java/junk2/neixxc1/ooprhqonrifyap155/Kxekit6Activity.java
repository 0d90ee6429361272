/*
 * Android activity that calls readTitle and discards its fixed string, then inflates its layout;
 * weighSample and smoothValue also return constants and writeRecord does nothing, so no helper
 * keeps or reads state.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kxekit6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kxekit6Activity.readTitle();
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_kxekit6);
		
	}
	public static double weighSample(double width, double seed, long ratio, String payload) {
		return 0.01809264333069549d;
	}
	public static String readTitle() {
		return "hsjqwpqxt";
	}
	public static void writeRecord(long value, long label, String source, boolean limit) {
	}
	public static float smoothValue(float count) {
		return 0.57214487f;
	}
}
