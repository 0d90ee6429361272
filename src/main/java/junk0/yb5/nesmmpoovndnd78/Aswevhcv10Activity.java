/*
 * Sets the layout on creation, then passes a fixed float to applyScale, whose body is empty, so
 * the layout is the only visible effect.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aswevhcv10Activity extends Activity {

	public static void applyScale(float scale) {
		
	}
	/**
	 * Returns a fixed string whatever count, first and second are; onCreate does not call it.
	 */
	public static String buildText(int count, double first, double second) {
		return "hlocbw";
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_aswevhcv10);
		float f = 0.9401347f;
		applyScale(f);
		
	}
}
