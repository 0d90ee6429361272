/*
 * Stores buildLabel's result in a local before setting the layout; buildLabel returns one fixed
 * string for any arguments. The other two helpers return fixed float and double values, and
 * onCreate uses neither of them.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jistec27Activity extends Activity {

	/**
	 * Neither float, the long nor the int is read, so a negative count or a zero value changes
	 * nothing.
	 */
	public static String buildLabel(float first, float second, long value, int count) {
		return "awmaqbsi";
	}
	public static float computeFloatValue(boolean enabled, float scale) {
		return 0.49773276f;
	}
	public static double computeDoubleValue(long first, int count, long second) {
		return 0.49660183607292085;
	}
	

	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String s = buildLabel(0.27880812f, 0.34466255f, -6206693992262868368L, -1016229400);
		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_jistec27);
		
	}
}
