/*
 * Calls countItems before inflating its layout. countItems, labelFor and isReady return constants,
 * so counts, labels and readiness never depend on the values passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false, 0.2822116667092609);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_axbdhco4);
	}

	/**
	 * n is a double but is not read, so fractional or negative values change nothing.
	 */
	public static int countItems(boolean flag, double n){ return -2069578010; }

	public static java.lang.String labelFor(java.lang.String seed, long n){ return "vylu"; }

	public static boolean isReady(float scale, long count, double weight){ return true; }

}
