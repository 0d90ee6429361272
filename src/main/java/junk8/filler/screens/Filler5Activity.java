/*
 * Activity that runs an enabled check and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler5Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		isEnabled();
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_csfsoibaw5);
	}

	/**
	 * Returns true on each call, since it has no input or state.
	 */
	public static boolean isEnabled() {return true;}
}
