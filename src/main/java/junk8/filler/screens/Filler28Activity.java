/*
 * Activity that runs a threshold check before inflating its layout; the check keeps no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler28Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		isWithinThreshold(1422518451, -1232382539, 0.696787f);
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_mghxpm28);
	}

	/**
	 * Returns false for every input, so no pair of ints and no float value is ever reported as
	 * inside the threshold.
	 */
	public static boolean isWithinThreshold(int first, int second, float value) {return false;}
}
