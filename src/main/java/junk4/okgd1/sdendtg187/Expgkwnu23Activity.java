/*
 * Activity with five static helpers that read none of their arguments: four return literals and
 * dropEntries is empty. onCreate calls countSteps and then inflates its layout.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Expgkwnu23Activity extends Activity
{
	public static boolean acceptInput(int size, String dimension)
	{
		return true;
	}

	public static int countSteps(boolean limit, float value, int code)
	{
		return -1379510276;
	}

	public static long measureSpan(float level, String status, float value)
	{
		return -2462927295816523401L;
	}

	public static void dropEntries(int type)
	{
	}

	public static String makeCaption(boolean score)
	{
		return "qxwxpnd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// countSteps returns the same negative int for any limit, value or code.
		countSteps(true, 0.984029F, -205320195);

		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_expgkwnu23);
	}
}
