/*
 * Activity that sets one layout; hashPair returns the same long for any seed and key, null ones
 * included, and randomWeight and adjustGain likewise return literals rather than computing
 * anything.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Abxoovj2Activity extends Activity
{
	public static long hashPair(String seed, String key)
	{
		return 1753827689746015916L;
	}

	public static double randomWeight()
	{
		return 0.8101438964681679;
	}

	public static float adjustGain(float ratio)
	{
		return 0.23852855F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		hashPair("mxdw", "bmg");

		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_abxoovj2);
	}
}
