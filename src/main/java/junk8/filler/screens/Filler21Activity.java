/*
 * Activity that inflates its layout and then fetches a fixed long; its three helpers keep no
 * state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler21Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_rfyaxmdym21);
		getDefaultLong();
	}

	public static long getDefaultLong() {return 8562240461312478547L;}

	/**
	 * Empty body: no offset is stored or applied.
	 */
	public static void applyOffset(int count, float value, boolean flag) {}

	/**
	 * Returns true for every flag, count and value.
	 */
	public static boolean isReadyState(boolean flag, int count, float value) {return true;}
}
