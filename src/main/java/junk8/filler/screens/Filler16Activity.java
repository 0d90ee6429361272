/*
 * Activity that sets one layout and afterwards calls a helper returning a fixed long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler16Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_sojdm16);
		// The text and amount are not read, so the call leaves the screen and activity state
		// unchanged.
		computeLongFromTextAndDouble("aepea", 0.5016148168223251);
	}

	public static long computeLongFromTextAndDouble(String text, double amount) {return -920671966368421625L;}
}
