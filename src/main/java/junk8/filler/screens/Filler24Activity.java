/*
 * Activity that calls a float helper and then inflates its layout; its five static helpers keep no
 * state, and each either returns a constant or does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler24Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// A negative count is accepted, since computeFloatFromMix never reads it.
		computeFloatFromMix(-576145002, 0.022332847f, 0.05273521083429811, 0.2197276794563886);
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_kfkocjb24);
	}

	/**
	 * Empty body, so no adjustment is recorded anywhere.
	 */
	public static void applyAdjustments(double amount, long number, float first, float second) {}

	public static int computeIntFromMix(double amount, int count, float value) {return -17052528;}

	public static long computeLongFromMix(double first, int count, double second) {return -3720325095265653343L;}

	/**
	 * Returns the same text for all flag and count inputs.
	 */
	public static String buildTextFromFlags(boolean first, int count, boolean second) {return "jysdrc";}

	public static float computeFloatFromMix(int count, float value, double first, double second) {return 0.022901416f;}
}
