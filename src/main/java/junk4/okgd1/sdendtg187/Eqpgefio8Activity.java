/*
 * Activity that inflates a single layout after calling computeToken; toggleSeed, labelFor and
 * computeToken each return one literal regardless of argument, so repeated calls always agree.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eqpgefio8Activity extends Activity
{
	public static long toggleSeed(boolean position)
	{
		return 4799968553041938573L;
	}

	public static String labelFor(float ratio)
	{
		return "his";
	}

	public static long computeToken(double seed)
	{
		return -1912921325609316623L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeToken(0.8598166038124153);

		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_eqpgefio8);
	}
}
