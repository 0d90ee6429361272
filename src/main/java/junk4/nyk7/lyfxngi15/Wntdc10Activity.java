/*
 * Activity that inflates one layout in onCreate; its five static helpers read no fields and return
 * literals, so each call gives the same result regardless of argument or order.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wntdc10Activity extends Activity
{
	public static float readWeight()
	{
		return 0.13163221F;
	}

	public static int countItems()
	{
		return -1290136813;
	}

	public static boolean checkLimit(float score, long seed, boolean limit, int total)
	{
		return false;
	}

	public static double estimateCost(boolean limit)
	{
		return 0.8281093448015132;
	}

	public static boolean isReady()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires super.onCreate before the rest of the setup in this method.
		super.onCreate(savedInstanceState);

		readWeight();

		setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_wntdc10);
	}
}
