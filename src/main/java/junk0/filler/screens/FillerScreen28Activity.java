/*
 * Calls storeRecord before inflating its layout. storeRecord returns at once without keeping its
 * arguments, and the other two helpers return constants, so no record outlives the call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord(-6100105505624537461L, "anlw", -8438731993800661169L, 0.6260946360158804);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_hdiiden28);
	}

	/**
	 * Returns true for both values of flag.
	 */
	public static boolean checkFlag(boolean flag){ return true; }

	public static void storeRecord(long seed, java.lang.String label, long n, double weight){ return; }

	public static long deriveStamp(boolean flag, int code, boolean active){ return 6642427349367288381L; }

}
