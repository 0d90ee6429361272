/*
 * Activity that builds a text and then inflates its layout; of its five helpers, three return
 * constants and two have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler8Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		buildTextFromMixed(8411397718126411438L, 0.01412344f, "qhqhp", 2077074588);
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_mcsybju8);
	}

	/**
	 * No sum is taken, so large ints cannot overflow here.
	 */
	public static double computeDoubleFromSum(int first, int second, float value) {return 0.5712384776722969;}

	public static String buildTextFromMixed(long number, float value, String text, int count) {return "wldxifyd";}

	public static void applyUpdate(float value, boolean first, boolean second, long number) {}

	public static void applyChange(String text, int count, long first, long second) {}

	/**
	 * Returns false even when both strings are equal or both are null.
	 */
	public static boolean isSameText(String first, String second) {return false;}
}
