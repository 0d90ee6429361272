/*
 * Calls checkThreshold before inflating its layout. checkThreshold returns false for any seed,
 * weight and flags, and the other helpers likewise return constants or nothing, so no threshold is
 * compared.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-6953710270895139750L, 0.6563468959102432, true, true);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_xirwh6);
	}

	public static long hashTokens(java.lang.String left, java.lang.String right, boolean flag){ return 9080049329440671606L; }

	public static double scaleFactor(float scale){ return 0.8452353137623183; }

	/**
	 * Returns at once; key and value are not stored, so duplicates or nulls have no effect.
	 */
	public static void appendRecord(long base, java.lang.String key, java.lang.String value, int code){ return; }

	public static boolean checkThreshold(long seed, double weight, boolean first, boolean second){ return false; }

}
