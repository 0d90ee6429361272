/*
 * Calls checkMatch with fixed arguments and then sets this activity's layout; checkMatch returns
 * false for any input and the result is not kept. The other helpers return fixed values or do
 * nothing, and onCreate uses none of them.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Meopx41Activity extends Activity {
 
	public static void runPlaceholder(){
		//puste metody
	}
	public static double computeDoubleValue(String name, float scale) {
		return 0.09478684051473463;
	}
	public static boolean checkFlag(String name, float scale, String other) {
		return false;
	}
	
	public static long computeLongValue(boolean enabled) {
		return 4201112517997931431L;
	}
	
	/**
	 * None of count, value, ratio or name is read, so a null name causes no exception and every
	 * call returns false.
	 */
	public static boolean checkMatch(int count, long value, double ratio, String name) {
		return false;
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkMatch(-268767051, 5367796030980683225L, 0.5422068299384842, "lkgswclblo");
		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_meopx41);
	}
}
