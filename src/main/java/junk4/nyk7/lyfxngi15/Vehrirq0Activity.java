/*
 * Activity that sets its layout and then calls formatTitle, which returns the same fixed string
 * for any limit, text or value, null strings included.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vehrirq0Activity extends Activity
{
	public static String formatTitle(String limit, String text, int value)
	{
		return "mpac";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_vehrirq0);

		formatTitle("iqf", "cvdh", -2014819853);
	}
}
