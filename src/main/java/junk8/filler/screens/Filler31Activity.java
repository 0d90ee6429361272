/*
 * Activity that builds a label and then inflates its layout; its five static helpers share no
 * state, and each returns a fixed value independent of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler31Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		buildLabelFromNumber(1985302048, 0.20531869f);
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_kkjmcxt31);
	}

	public static long computeLongFromText(String text, float value) {return 5332971747991410258L;}

	public static int computeIntFromSamples(double amount, float value, long number, int count) {return 1684484575;}

	/**
	 * Does not transform its argument: any number, including Long.MIN_VALUE, maps to the same
	 * constant.
	 */
	public static long transformLong(long number) {return 1366685460682660815L;}

	public static String buildLabelFromLong(long number, int count) {return "hixdw";}

	/**
	 * Returns one fixed label for every count and value.
	 */
	public static String buildLabelFromNumber(int count, float value) {return "errjhrc";}
}
