/*
 * Activity whose onCreate calls recordSample, an empty static method that stores none of its four
 * arguments, and then sets its layout resource.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hjixdwsb28Activity extends Activity
{
	public static void recordSample(double code, float count, double factor, int mask)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		recordSample(0.8666940402349504, 0.20644283F, 0.7943386736332075, 354395865);

		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_hjixdwsb28);
	}
}
