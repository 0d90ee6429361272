/*
 * Activity that inflates one layout after calling pushUpdate; four static helpers return literals
 * and pushUpdate has an empty body, so no update is sent and isConnected is true for any input.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mkjewnji9Activity extends Activity
{
	public static double scoreRisk(boolean limit)
	{
		return 0.8867762598913538;
	}

	public static int findIndex(long status, double threshold)
	{
		return -963910491;
	}

	public static boolean isConnected(String value, int level, float source, int seed)
	{
		return true;
	}

	public static void pushUpdate(long flag, float count, long key)
	{
	}

	/**
	 * Returns one fixed string, even when mask is null.
	 */
	public static String formatPlace(int ratio, boolean place, double limit, String mask)
	{
		return "vnygvabb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		pushUpdate(-7258912223408353479L, 0.8849533F, -5830333679224211693L);
		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_mkjewnji9);
	}
}
