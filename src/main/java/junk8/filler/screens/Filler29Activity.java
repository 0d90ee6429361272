/*
 * Activity that builds a status text and then inflates its layout; each of its four helpers
 * returns a constant and reads no arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler29Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		buildStatusText(false, true);
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_fjxori29);
	}

	/**
	 * Neither the floats nor the flag affect the long returned.
	 */
	public static long computeLongFromParams(float first, boolean flag, float second) {return 771357533262965453L;}

	/**
	 * Gives the same text for all four combinations of the two flags.
	 */
	public static String buildStatusText(boolean first, boolean second) {return "egnb";}

	public static long getLongDefault() {return 2114744618189934973L;}

	public static double getDoubleDefault() {return 0.7369102675661616;}
}
