/*
 * Activity that fetches a double and then inflates its layout; its five helpers return constants
 * and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler40Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		getDoubleValue();
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_lxyvgsqce40);
	}

	public static float getFloatValue() {return 0.6537582F;}

	/**
	 * Returns the same int for both flag values and any text.
	 */
	public static int computeIntFromText(boolean flag, String text) {return -142904652;}

	public static String buildTextFromLong(long number, int count) {return "lefsytfr";}

	public static double getDoubleValue() {return 0.06054584063601687;}

	/**
	 * Neither flag nor the count changes the result.
	 */
	public static int computeIntFromFlags(boolean first, int count, boolean second) {return -296579338;}
}
