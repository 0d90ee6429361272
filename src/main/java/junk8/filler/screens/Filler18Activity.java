/*
 * Activity that calls one helper and then inflates its layout; its four helpers return constants
 * and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler18Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeFloatFromText("npheecr", true, true);
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_qapwo18);
	}

	/**
	 * Returns the same float whichever text or flag pair is passed.
	 */
	public static float computeFloatFromText(String text, boolean first, boolean second) {return 0.7900952F;}

	public static long computeLongFromValues(double amount, long first, long second) {return -1288091550305473611L;}

	/**
	 * The returned label does not depend on text or number, so a null text is accepted.
	 */
	public static String buildLabelFromText(String text, long number) {return "pfqd";}

	public static float getDefaultFloat() {return 0.4925657f;}
}
