/*
 * Activity that calls a code helper and then inflates its layout; both helpers return constants
 * regardless of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler33Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeCodeFromText(0.27102005f, "obniai", 0.8490757442262344, "tutqpohnbo");
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_jepxsq33);
	}

	/**
	 * Neither string is inspected, so a null or empty text returns the same int.
	 */
	public static int computeCodeFromText(float value, String first, double amount, String second) {return -36824194;}

	/**
	 * Returns the same double for either flag value.
	 */
	public static double computeDoubleFromMixed(double first, int count, double second, boolean flag) {return 0.7662812468456683;}
}
