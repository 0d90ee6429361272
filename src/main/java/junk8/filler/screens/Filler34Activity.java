/*
 * Activity that inflates its layout first and then calls a long helper; both helpers return
 * constants and keep no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler34Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_kpplheium34);
		// This call comes after setContentView, yet it neither reads nor changes the view.
		computeLongFromInputs(0.7384014960862313, -169124392, 0.5645521f);
	}

	public static long computeLongFromInputs(double amount, int count, float value) {return 7047286398641162559L;}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isMatchingInputs(int count, double amount, long number, float value) {return true;}
}
