/*
 * Activity that inflates one layout; weighScore, pickStep, sumValues and scaleRatio each return a
 * literal without looking at their parameters.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gbxiywsn38Activity extends Activity
{
	public static double weighScore(boolean seed, double weight)
	{
		return 0.6671920800325335;
	}

	public static int pickStep(float mask, boolean code)
	{
		return -1290128050;
	}

	public static double sumValues(String name, int level, float seed)
	{
		return 0.6664772242551644;
	}

	public static float scaleRatio(double source)
	{
		return 0.15396881F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Called before setContentView; pickStep keeps no state, so its placement does not change
		// the result.
		pickStep(0.31097305F, true);

		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_gbxiywsn38);
	}
}
