/*
 * Activity that reads a fixed double and then inflates its layout; both helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler35Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		getBaseDouble();
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_nwsep35);
	}

	public static double getBaseDouble() {return 0.22109485799726492;}

	/**
	 * The float, number and flag are not read; the result is one fixed long.
	 */
	public static long computeLongFromSettings(float value, long number, boolean flag) {return -2556069355267499450L;}
}
