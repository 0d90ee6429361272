/*
 * Activity showing one layout; each of its three static helpers returns a constant, independent of
 * input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler13Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeDoubleFromTexts("ckhakewg", 0.57149714F, 0.037712753f);
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_mrodlr13);
	}

	public static long getLongValue() {return 6941226315103512376L;}

	/**
	 * Ignores the text and both floats, so a null text cannot cause an exception here.
	 */
	public static double computeDoubleFromTexts(String text, float first, float second) {return 0.9192116363753909;}

	public static boolean isFlagSet() {return false;}
}
