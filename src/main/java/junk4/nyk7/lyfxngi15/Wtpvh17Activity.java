/*
 * Activity that inflates a single layout; its four static helpers each return a fixed value and
 * ignore their parameters, and onCreate calls validateInput before setContentView.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wtpvh17Activity extends Activity
{
	public static String loadTag()
	{
		return "vlltqr";
	}

	public static long parseStamp(int status, double seed)
	{
		return -6992392777582063028L;
	}

	public static boolean validateInput(float level, boolean score, double weight, long seed)
	{
		return true;
	}

	public static String buildKey(double ratio, boolean limit, long offset)
	{
		return "blbcojggt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// validateInput returns true for every input, so nothing here branches on it.
		validateInput(0.288392F, true, 0.17606101578204658, -6227449812683345730L);

		setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_wtpvh17);
	}
}
