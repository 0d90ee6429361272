/*
 * Activity that calls an int helper before inflating its layout; both helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler30Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeIntFromMixed(0.19475602663939706, "hoodhp", 607645254);
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_ngfswed30);
	}

	public static double getDefaultDouble() {return 0.5923890339376047;}

	/**
	 * The amount, text and count are not combined, so a null text or a zero count yields the same
	 * int.
	 */
	public static int computeIntFromMixed(double amount, String text, int count) {return 421006859;}
}
