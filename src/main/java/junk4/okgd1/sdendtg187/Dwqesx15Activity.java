/*
 * Activity that calls renderNote, which returns a fixed string for any title value, then inflates
 * its layout; isEligible returns true for every input.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dwqesx15Activity extends Activity
{
	public static boolean isEligible(double value, long index, String level)
	{
		return true;
	}

	public static String renderNote(double title)
	{
		return "icuhuolxrj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		renderNote(0.10077278155730995);

		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_dwqesx15);
	}
}
