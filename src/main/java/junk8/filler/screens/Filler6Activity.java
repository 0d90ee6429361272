/*
 * Activity that calls a text helper before inflating its layout; its two helpers either return a
 * constant or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler6Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeFloatFromTexts(true, 749172746, "fkxjlhb", "mfkscrctf");
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_sauymwi6);
	}

	/**
	 * Empty body: no shift is applied to any value.
	 */
	public static void applyDoubleShift(int count, double amount) {}

	/**
	 * Returns the same float for any flag, count and pair of strings.
	 */
	public static float computeFloatFromTexts(boolean flag, int count, String first, String second) {return 0.80605364f;}
}
