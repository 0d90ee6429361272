/*
 * Activity that calls mergeText, which returns a fixed string for any key and factor, and then
 * sets its layout resource as the content view.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xhwysiy9Activity extends Activity
{
	public static String mergeText(String key, float factor)
	{
		return "esstvponl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		mergeText("qmwpbiye", 0.5214744F);

		setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_xhwysiy9);
	}
}
