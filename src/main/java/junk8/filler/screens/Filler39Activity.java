/*
 * Activity that reads a float default before inflating its layout; each of its five helpers
 * returns a fixed value and ignores its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler39Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		getFloatDefault();
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_ppdgui39);
	}

	public static float getFloatDefault() {return 0.31412542f;}

	/**
	 * The count and number are not combined, so no overflow can occur.
	 */
	public static int computeIntFromLong(int count, long number) {return -517446599;}

	public static long getDefaultLong() {return 4231943276258312521L;}

	public static double computeDoubleFromFloat(float value) {return 0.4878660788209507;}

	/**
	 * Returns one label for any text, count or amount.
	 */
	public static String buildLabelFromMixed(String text, int count, double amount) {return "qfqu";}
}
