/*
 * Calls buildText with two fixed flags before setting the layout; buildText returns one fixed
 * string for all four flag combinations and its result is not kept. The other three helpers return
 * fixed values, and onCreate uses none of them.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mqruvnh6Activity extends Activity {

	public static String buildText(boolean enabled, boolean other) {
		return "hweveyq";
	}
	public static float computeFloatValue(long value, boolean enabled, float scale) {
		return 0.069168925f;
	}
	public static String buildLabel(String name) {
		return "htwx";
	}
	public static long computeLongValue(boolean enabled, boolean other) {
		return -1014120414449905108L;
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildText(false, true);
		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_mqruvnh6);
		
	}
}
