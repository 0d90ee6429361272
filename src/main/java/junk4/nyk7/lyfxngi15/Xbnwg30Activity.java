/*
 * Activity showing one layout resource, with three static helpers that each return a literal
 * regardless of arguments; onCreate calls encodeName before inflating the layout.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xbnwg30Activity extends Activity
{
	public static String encodeName(String seed)
	{
		return "fsxque";
	}

	public static boolean hasPermission()
	{
		return false;
	}

	public static double sampleRate(boolean label, double score)
	{
		return 0.9793325837980658;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		encodeName("hlohq");

		setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_xbnwg30);
	}
}
