/*
 * Activity that sets its view from one layout resource after a helper call; both helpers return
 * constants no matter what they are given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler11Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		isMatchingText(0.80490375F, "gyrsofwse");
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_lhgonlf11);
	}

	/**
	 * Returns true for every input, including a null text.
	 */
	public static boolean isMatchingText(float value, String text) {return true;}

	public static float computeFloatFromText(String first, float value, String second, int count) {return 0.5612672F;}
}
