/*
 * Activity whose onCreate runs the base setup and inflates one layout; its two helpers return
 * constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler7Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_ijosno7);
	}

	/**
	 * Returns a fixed message; the text, value and flag do not affect it.
	 */
	public static String buildMessage(String text, float value, boolean flag) {return "nevocbj";}

	public static float computeFloatFromOptions(boolean flag, double amount) {return 0.75096023f;}
}
