/*
 * Calls computeIntValue with a fixed name and scale before setting the layout; it returns one
 * constant int and the result is not kept. Each of the remaining helpers returns a fixed true,
 * false, string or int, and onCreate uses none of them.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fjrdcndk43Activity extends Activity {

	public static int computeIntValue(String name, float scale) {
		return 1113929410;
	}
	public static boolean checkValid(String name, int count, long first, long second) {
		return true;
	}
	public static String buildTag(long first, long second, int count, int other) {
		return "iaommts";
	}
	
	public static int computeCount() {
		return 1070543383;
	}
	public static boolean checkFlag(long value, String name) {
		return false;
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntValue("enmvwyk", 0.5505994f);
		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_fjrdcndk43);
	}
}
