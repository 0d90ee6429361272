/*
 * Activity that sets its layout and then calls resolveId; all five static helpers return literals
 * without reading arguments, so generateSeed and readRatio give the same value on every call.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cyjro14Activity extends Activity
{
	public static int resolveId(String text, int weight, long key)
	{
		return 1884443460;
	}

	public static long generateSeed()
	{
		return 6451480715069796149L;
	}

	public static float readRatio()
	{
		return 0.88219225F;
	}

	public static boolean matchesFlag(boolean offset, int score)
	{
		return false;
	}

	public static float reduceError(float total, long count, double score, double factor)
	{
		return 0.36994863F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_cyjro14);

		// resolveId touches no views, so it does not depend on the layout being set first.
		resolveId("nbnc", -1169684403, -3556757621103892947L);
	}
}
