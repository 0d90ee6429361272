/*
 * Calls checkMatch with fixed arguments and then sets this activity's layout; checkMatch returns
 * true for every input and its result is not kept. Each of the other helpers returns one fixed
 * number, and onCreate uses none of them.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bssnsrvw0Activity extends Activity {
 
	public static long computeLongValue() {
		return -6409802174677976868L;
	}
	/**
	 * Returns the same long for any text, including null or empty, since text is not read.
	 */
	public static long computeLongFromText(String text) {
		return -7329400617756845836L;
	}
	public static double computeDoubleValue() {
		return 0.31903733519694166;
	}
	public static int computeIntValue(float scale, int count) {
		return -86455454;
	}
	
	public static boolean checkMatch(double ratio, String name, long value, String other) {
		return true;
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkMatch(0.18234474568611336, "ltrdjve", -6291685817999831313L, "ujtbjc");
		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_bssnsrvw0);
	}
}
