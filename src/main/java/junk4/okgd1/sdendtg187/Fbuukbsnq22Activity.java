/*
 * Activity whose onCreate calls isWithinRange, which returns false for any weight and score, and
 * then sets its layout resource as the content view.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fbuukbsnq22Activity extends Activity
{
	public static boolean isWithinRange(double weight, double score)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isWithinRange(0.43241396341593397, 0.8533484493886389);

		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_fbuukbsnq22);
	}
}
