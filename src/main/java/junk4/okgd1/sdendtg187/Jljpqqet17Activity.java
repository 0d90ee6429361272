/*
 * Activity that inflates one layout; isExpired, parseRatio and tallyEntries return literals for
 * any input, and saveFlag is empty, so no flag is stored.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jljpqqet17Activity extends Activity
{
	public static boolean isExpired(long mask, float weight, boolean label, double status)
	{
		return false;
	}

	public static float parseRatio(String limit)
	{
		return 0.010517299F;
	}

	public static int tallyEntries(String label, double limit, int level)
	{
		return 1065064443;
	}

	public static void saveFlag(boolean label)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// isExpired returns false here and for every other argument set.
		isExpired(-420143139971350371L, 0.048575282F, false, 0.9576275576502286);
		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_jljpqqet17);
	}
}
