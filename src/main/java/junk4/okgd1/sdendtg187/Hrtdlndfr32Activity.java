/*
 * Activity that calls readBalance and then inflates its layout; readBalance, isCompatible and
 * projectValue each return a fixed value and read no fields or parameters, so no balance is
 * tracked.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hrtdlndfr32Activity extends Activity
{
	public static boolean isCompatible(boolean code, boolean title)
	{
		return false;
	}

	public static double readBalance()
	{
		return 0.48972464838892515;
	}

	public static double projectValue(boolean code, double value, long name)
	{
		return 0.9198799614028548;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readBalance();

		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_hrtdlndfr32);
	}
}
