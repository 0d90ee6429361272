/*
 * Activity that inflates one layout; of its five static helpers, three return literals while
 * resetCounters and flushBuffer are empty, and the class keeps no counters or buffers.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aylbukyuq4Activity extends Activity
{
	public static boolean isAllowedName(String input)
	{
		return false;
	}

	public static boolean checkQuota(boolean name, int mask, int value, long index)
	{
		return false;
	}

	public static int mixCode(int limit, long key)
	{
		return -504792862;
	}

	public static void resetCounters()
	{
	}

	public static void flushBuffer(long limit)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// checkQuota answers false for any arguments.
		checkQuota(false, -1704780628, -3651292, 4127017373542456307L);

		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_aylbukyuq4);
	}
}
