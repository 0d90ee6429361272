/*
 * Activity that inflates its layout and then calls a check; all five static helpers either return
 * constants or are empty, so their call order does not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler15Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_qmuefqm15);
		// Runs after the view is set, but isAllowed returns false without side effects, so the
		// screen is the same either way.
		isAllowed(false);
	}

	/**
	 * Returns false for both flag values.
	 */
	public static boolean isAllowed(boolean flag) {return false;}

	public static long computeLongFromFlag(String text, boolean flag) {return -8175893729449123168L;}

	public static void applyScale(float first, float second) {}

	public static void applyFlags(boolean first, boolean second) {}

	public static boolean isValidCode(int count) {return false;}
}
