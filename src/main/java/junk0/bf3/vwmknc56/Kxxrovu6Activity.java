/*
 * The activity calls ratioFor with inverse off and a fixed key, ignores the ratio and inflates its
 * layout.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kxxrovu6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(false, "smvtsctk");
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_kxxrovu6);
	}
	
	public static String wrapValue(String value) {
		return "prsfw";
	}
	
	/**
	 * The inverse flag has no effect: both settings give the same constant.
	 */
	public static double ratioFor(boolean inverse, String key) {
		return 0.7953658965636842;
	}
	
	public static String nameForFlag(boolean flag) {
		return "amcleiuepn";
	}
}
