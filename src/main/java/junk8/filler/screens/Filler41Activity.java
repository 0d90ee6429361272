/*
 * Activity that reads a fixed long and then inflates its single layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler41Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		getLongConstant();
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_dtwji41);
	}

	/**
	 * Takes no input and returns the same negative long on each call.
	 */
	public static long getLongConstant() {return -8843219006873556250L;}
}
