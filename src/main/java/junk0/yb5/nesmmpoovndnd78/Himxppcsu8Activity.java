/*
 * Sets the layout on creation, then stores computeRatio's result in a local. computeRatio returns
 * a float constant whatever double ratio it is given, so the value passed has no bearing on the
 * result.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Himxppcsu8Activity extends Activity {

	/**
	 * Returns one fixed float for any first, second and flag values; onCreate does not call it.
	 */
	public static float computeFloatValue(float first, float second, boolean enabled, boolean other) {
		return 0.7092532f;
	}
	public static String buildText(double ratio) {
		return "blkdaupf";
	}
	public static float computeRatio(boolean enabled, double ratio) {
		return 0.36718065f;
	}
	public static String buildLabel(double ratio, long value, String name) {
		return "hsliowoio";
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_himxppcsu8);
		float f = computeRatio(false, 0.767569160209344);
		
	}
}
