/*
 * Inflates its layout, then calls readDuration. Each of the four helpers returns a constant or
 * nothing without reading arguments, so readDuration gives the same long for true and false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_cclda26);
		readDuration(false);
	}

	/**
	 * Does no parsing; null or malformed input still returns the same value.
	 */
	public static long parseTimestamp(java.lang.String seed){ return 2879575228647134868L; }

	public static void recordSample(float scale){ return; }

	public static long readDuration(boolean flag){ return -3893744594166003209L; }

	public static long currentTicks(){ return 191489705498126166L; }

}
