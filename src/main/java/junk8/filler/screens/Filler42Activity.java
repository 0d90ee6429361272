/*
 * Activity that calls a float-to-int helper before inflating its layout; its four helpers return
 * constants and keep no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler42Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeIntFromFloat(0.5678092F);
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_drohswcu42);
	}

	/**
	 * Returns one float for all combinations of ints and flags.
	 */
	public static float computeFloatFromFlags(int first, int second, boolean firstFlag, boolean secondFlag) {return 0.40264666F;}

	public static float computeFloatFromValues(long number, int count, float first, float second) {return 0.8121715f;}

	public static float getDefaultFloat() {return 0.35544145f;}

	/**
	 * The float is not rounded or scaled; every value, NaN included, gives the same int.
	 */
	public static int computeIntFromFloat(float value) {return -1812201019;}
}
