/*
 * Activity that inflates one layout and then calls countMessages, which returns a fixed negative
 * int rather than counting anything.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Miquelgrt3Activity extends Activity
{
	public static int countMessages()
	{
		return -1539755141;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_miquelgrt3);

		countMessages();
	}
}
