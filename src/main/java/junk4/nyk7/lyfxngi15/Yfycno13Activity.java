/*
 * Activity with three static helpers that ignore their arguments: applyPadding does nothing, while
 * describeValue and deriveRate return literals. onCreate calls applyPadding and then sets the
 * layout.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yfycno13Activity extends Activity
{
	public static String describeValue(long value)
	{
		return "pdal";
	}

	public static void applyPadding(float count)
	{
	}

	public static double deriveRate(long counter, boolean threshold)
	{
		return 0.28722470779651654;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyPadding(0.11296946F);

		setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_yfycno13);
	}
}
