/*
 * Activity that calls updateSlot, an empty static method, and then inflates its layout;
 * computeCapacity and isVisible take no input and return fixed values.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Abeojn31Activity extends Activity
{
	public static int computeCapacity()
	{
		return 1854318283;
	}

	public static boolean isVisible()
	{
		return true;
	}

	public static void updateSlot(float offset, long count)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		updateSlot(0.3033728F, 5718665963514077515L);

		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_abeojn31);
	}
}
