/*
 * Activity that calls a double helper and then inflates its layout; both helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler9Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeDoubleFromText("gvicgk", 0.651995953980663);
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_dtkxf9);
	}

	public static boolean isActive() {return false;}

	/**
	 * The text and amount are not read, so the result is one fixed double.
	 */
	public static double computeDoubleFromText(String text, double amount) {return 0.8823240504676927;}
}
