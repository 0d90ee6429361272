/*
 * Activity that sets one layout in onCreate after calling isEnabled; both static helpers return
 * fixed values, so chooseTheme yields the same string for any levels or factors.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yhmcaumql27Activity extends Activity
{
	public static String chooseTheme(boolean level, boolean threshold, double flag, double factor)
	{
		return "drktlulyl";
	}

	public static boolean isEnabled()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_yhmcaumql27);
	}
}
