/*
 * Activity whose onCreate runs the base setup and inflates one layout; its three static helpers
 * return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler26Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_ovkevnt26);
	}

	public static double getDoubleBase() {return 0.8504766608636596;}

	/**
	 * Empty body: nothing is queued or stored, so null strings are accepted.
	 */
	public static void applyPendingChange(long number, float value, String first, String second) {}

	/**
	 * Returns the same float for any count, whether zero or negative.
	 */
	public static float computeFloatFromCount(int count) {return 0.22087413f;}
}
