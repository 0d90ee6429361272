/*
 * Activity that inflates one layout after calling a helper that yields a fixed double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler14Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeDoubleFromValues(0.7604246f, 774584702, 0.1151805822697386, false);
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_lxaxwmtl14);
	}

	/**
	 * None of the four inputs is read; the result is the same constant for any combination,
	 * including a false flag or a negative count.
	 */
	public static double computeDoubleFromValues(float value, int count, double amount, boolean flag) {return 0.024051581118594623;}
}
