/*
 * Activity that inflates its layout after calling shouldRetry; four static helpers return literals
 * and notifyUser does nothing, and none of them read their arguments.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yugkysp32Activity extends Activity
{
	public static int pickIndex(float key, long mask, double index)
	{
		return -1245989843;
	}

	public static double scoreValue(long name)
	{
		return 0.22975863527297002;
	}

	public static void notifyUser(String query, float value, String name, int limit)
	{
	}

	public static int countRetries()
	{
		return 752594393;
	}

	public static boolean shouldRetry(int retryCount, float weight)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// shouldRetry returns true even for this negative retry count, since it never reads
		// retryCount.
		shouldRetry(-854099705, 0.0049604774F);
		setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_yugkysp32);
	}
}
