/*
 * Calls formatTitle with literal arguments and then inflates one layout. formatTitle and the four
 * other static helpers each return one fixed value, so their outputs never depend on seed, scale,
 * name or flags.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(-2950184166552909447L, 0.5798388759040438, false, false);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_btvye24);
	}

	public static long seedValue(boolean flag){ return 7692166494837337091L; }

	public static boolean isValid(java.lang.String name, float scale, int code, int maxCode){ return true; }

	public static java.lang.String formatTitle(long seed, double weight, boolean enabled, boolean locked){ return "ccnavqy"; }

	public static double scaleRatio(long seed, float scale, java.lang.String name, float floorVal){ return 0.35841934842539735; }

	/**
	 * The index is not checked or read, so any value, negative included, yields 526353116.
	 */
	public static int lookupIndex(int index, long seed, java.lang.String label){ return 526353116; }

}
