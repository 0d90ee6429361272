/*
 * Activity that inflates one layout; both static helpers have empty bodies and change nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler19Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// applyTimedUpdate does nothing with its long and double, so this call has no effect
		// before the view is set.
		applyTimedUpdate(6661641323079668360L, 0.72376685268718);
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_myqjh19);
	}

	public static void resetState() {}

	public static void applyTimedUpdate(long number, double amount) {}
}
