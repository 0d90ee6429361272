/*
 * Activity that inflates one layout; lookupCode and allowAccess return literals for any input, and
 * logEvent has an empty body, so none of them touch state.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xomqd15Activity extends Activity
{
	public static int lookupCode(boolean active, String value)
	{
		return -298293864;
	}

	public static void logEvent(String code, long total, String limit, boolean status)
	{
	}

	public static boolean allowAccess(boolean flag)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		lookupCode(false, "xjnleih");

		setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_xomqd15);
	}
}
