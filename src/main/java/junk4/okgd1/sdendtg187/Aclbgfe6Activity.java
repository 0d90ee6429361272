/*
 * Activity whose onCreate calls weighValue, which returns a fixed double for any offset, then sets
 * its layout resource as the content view.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aclbgfe6Activity extends Activity
{
	public static double weighValue(int offset)
	{
		return 0.0651459954995296;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		weighValue(-1918349438);

		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_aclbgfe6);
	}
}
