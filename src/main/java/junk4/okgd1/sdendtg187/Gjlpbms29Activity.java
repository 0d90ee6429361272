/*
 * Activity that calls normalizeLevel and then inflates its layout; each of the five static helpers
 * returns a literal of its declared type and ignores its arguments, null keys for isMatched
 * included.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gjlpbms29Activity extends Activity
{
	public static boolean isMatched(float source, long total, String key)
	{
		return true;
	}

	public static double normalizeLevel(double mask)
	{
		return 0.1517621138195261;
	}

	public static long sampleTime(float value, float level)
	{
		return 1267648975394687902L;
	}

	public static float averageGain(int seed, float limit)
	{
		return 0.19046396F;
	}

	public static int selectCode(long seed, int ratio)
	{
		return -346599267;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// normalizeLevel gives the same double for any mask, so the result here does not vary.
		normalizeLevel(0.4778014761716931);
		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_gjlpbms29);
	}
}
