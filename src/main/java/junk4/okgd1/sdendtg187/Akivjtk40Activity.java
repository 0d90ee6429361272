/*
 * Activity that inflates its layout first and then calls blendLevel; blendLevel returns a fixed
 * double and applyOffset has an empty body, so the call order has no visible effect.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Akivjtk40Activity extends Activity
{
	public static void applyOffset(double name, double level, float index)
	{
	}

	public static double blendLevel(double weight, float index, float attempt)
	{
		return 0.3552863725300123;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_akivjtk40);

		blendLevel(0.7654565732393087, 0.55371964F, 0.8339403F);
	}
}
