/*
 * Calls computeIntValue with a fixed name before setting this activity's layout; it returns one
 * constant int whatever the name, and the result is not kept. The other helpers return fixed
 * values or do nothing, and onCreate uses none of them.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mybghr4Activity extends Activity {

	public static int computeIntValue(String name) {
		return 353722432;
	}
	public static float computeFloatValue(int count) {
		return 0.32443416f;
	}
	public static long computeLongValue() {
		return -8111829642214867249L;
	}
	public static void applyValue(int count, long first, boolean enabled, long second) {

	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntValue("hrfo");
		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_mybghr4);
	}
}
