/*
 * Sets the layout on creation and then calls computeDoubleValue with fixed arguments, whose
 * constant result is not kept. applyValue has an empty body, and computeLongValue and computeRatio
 * each return a fixed value.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ksgls46Activity extends Activity {

	public static void applyValue(double value) {

	}
	public static double computeDoubleValue(String first, String second, boolean enabled, long value) {
		return 0.8445813339896053;
	}
	public static long computeLongValue(boolean enabled, String name) {
		return 651089634416260064L;
	}
	
	/**
	 * Returns one double whatever scale, ratio, other and enabled are, NaN inputs included, since
	 * none of them are read.
	 */
	public static double computeRatio(float scale, double ratio, double other, boolean enabled) {
		return 0.6558151975086757;
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_ksgls46);
		computeDoubleValue("qfjiu", "ohgl", false, 6751536277868155769L);
	}

}
