/*
 * Activity that sets one layout; calcInterval, estimateRatio and hashTitle return literals
 * regardless of arguments, and storeRecord has an empty body, so no record persists between calls.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hqqteljo20Activity extends Activity
{
	public static long calcInterval(long level, float index, float count, String label)
	{
		return 1708186575385431719L;
	}

	public static double estimateRatio(int value, int fallback, float score)
	{
		return 0.24839061285680264;
	}

	public static long hashTitle(long factor, String ratio, int code)
	{
		return 1922289778107211953L;
	}

	public static void storeRecord(long seed, long factor, String size)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Nothing is written anywhere by this call, since storeRecord's body is empty.
		storeRecord(2195159185533875314L, 1909143975280126738L, "liwunfjsw");

		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_hqqteljo20);
	}
}
