/*
 * Activity whose onCreate calls scaleFactor, a static method returning one fixed float for any
 * count, then inflates its layout resource.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vnmqpl38Activity extends Activity
{
	public static float scaleFactor(int count)
	{
		return 0.4185121F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		scaleFactor(-343158504);

		setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_vnmqpl38);
	}
}
