/*
 * Activity that calls a helper on two strings and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler4Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeLongFromPair("nkiiigj", "qykgyg");
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_rnnpuc4);
	}

	/**
	 * Neither string is read or compared; any pair, null included, returns the same long.
	 */
	public static long computeLongFromPair(String first, String second) {return -456318285774455548L;}
}
