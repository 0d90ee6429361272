/*
 * Activity that reads a float constant before inflating its layout; each of its five helpers
 * returns a fixed value and ignores its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler23Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		getFloatConstant();
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_dacicfv23);
	}

	/**
	 * Does not combine base and offset; the same long comes back for any pair.
	 */
	public static long computeLongValue(long base, int offset) {return -1655018150887747477L;}

	public static double computeScaledDouble(String text, double first, double second, float scale) {return 0.31223310014700234;}

	public static float getFloatConstant() {return 0.2892595F;}

	public static boolean isReady() {return true;}

	/**
	 * The label is fixed and does not depend on any of the four inputs.
	 */
	public static String buildLabel(long first, int count, long second, float scale) {return "ldaoywrm";}
}
