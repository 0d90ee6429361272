/*
 * Activity that sets its layout and then calls mapCurve; mapCurve, clampLevel, fallbackLabel and
 * countTokens each return a literal whatever argument is passed, null strings included.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mxjokigs12Activity extends Activity
{
	public static double mapCurve(float level)
	{
		return 0.7634571791009891;
	}

	public static int clampLevel(int position)
	{
		return 1862029915;
	}

	public static String fallbackLabel()
	{
		return "thwaahgjj";
	}

	public static int countTokens(String value)
	{
		return -297750905;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_mxjokigs12);

		mapCurve(0.6980026F);
	}
}
