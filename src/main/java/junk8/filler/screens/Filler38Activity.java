/*
 * Activity that runs a flag check before inflating its layout; all three helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler38Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		isEnabledForFlag(false);
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_ofknmfm38);
	}

	/**
	 * Returns false whether the flag is true or false.
	 */
	public static boolean isEnabledForFlag(boolean flag) {return false;}

	public static float computeFloatFromLabels(boolean flag, String first, float value, String second) {return 0.3297372f;}

	/**
	 * Yields the same long for any name, including null.
	 */
	public static long computeLongFromName(String text) {return 31322292119540196L;}
}
