/*
 * Activity that shows one layout resource and holds five static helpers, each returning a fixed
 * literal whatever arguments it is given. onCreate calls one of them after the layout is set.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uqpisl26Activity extends Activity
{
	public static String buildLabel(boolean flag, float weight, double factor)
	{
		return "cprw";
	}

	public static long readCount(boolean flag, long offset, boolean urgent, boolean alternate)
	{
		return 8317036825237456080L;
	}

	public static double measureRatio(long seed, String label, long offset)
	{
		return 0.9947020711394017;
	}

	public static float computeScale(double scale, long seed, float level, double weight)
	{
		return 0.7183817F;
	}

	public static long fetchOffset(boolean value, float scale, boolean count, float level)
	{
		return 5084946015836278360L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_uqpisl26);

		// computeScale reads none of its four arguments and keeps no state, so this call leaves
		// the shown screen unchanged.
		computeScale(0.24088166208479056, 5197215545866498919L, 0.28068388F, 0.8646300346909139);
	}
}
