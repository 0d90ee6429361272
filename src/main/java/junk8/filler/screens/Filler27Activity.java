/*
 * Activity that fetches a fixed label and then inflates its layout; its three getters take no
 * input and return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler27Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		getLabel();
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_chbtb27);
	}

	public static float getFloatConstant() {return 0.02307123F;}

	public static double getDoubleConstant() {return 0.542099916219757;}

	/**
	 * Returns the same string on each call, so callers never receive null.
	 */
	public static String getLabel() {return "dnbksgwlcj";}
}
