/*
 * Calls renderLabel before inflating its layout. All five static helpers ignore their parameters
 * and return fixed values, so calling them in any order or any number of times gives the same
 * results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderLabel(8621590287534936073L, "ttbbfowh", 0.3302392146482924, 0.011067033F);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_ilodt13);
	}

	public static java.lang.String describeMode(boolean flag, boolean enabled, int code){ return "yrkiumqfw"; }

	public static java.lang.String formatPrefix(double rate, int base, java.lang.String key){ return "dcsens"; }

	/**
	 * Always returns -1990078579, so it gives no ordering between seed and base.
	 */
	public static int compareKeys(long seed, long base){ return -1990078579; }

	public static long accumulateTotal(boolean flag, int base, float scale, float floorVal){ return 2221483059358115662L; }

	public static java.lang.String renderLabel(long seed, java.lang.String label, double weight, float scale){ return "qmthaxgcqr"; }

}
