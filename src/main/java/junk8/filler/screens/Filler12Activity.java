/*
 * Activity that inflates one layout; its single helper returns a fixed int and reads none of its
 * four arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler12Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// These extreme long values cannot overflow here, since the method performs no arithmetic
		// on them.
		computeIntFromValues(0.5265629584973697, -7282075449522642359L, false, -1508453746264343248L);
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_rxhrw12);
	}

	public static int computeIntFromValues(double amount, long first, boolean flag, long second) {return -1785407948;}
}
