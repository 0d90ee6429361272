/*
 * Calls checkConsistency with literal arguments before inflating its layout. It returns true for
 * any input, and the other helpers likewise return constants or nothing, so no call here can fail
 * or alter state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkConsistency(131891105, "okpf", "pgiotmfss", -1838796536387325187L);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_tnykucr20);
	}

	public static void logMessage(java.lang.String format, int base){ return; }

	public static java.lang.String versionName(){ return "vcgxlcgtgq"; }

	public static boolean checkConsistency(int base, java.lang.String seed, java.lang.String name, long n){ return true; }

	/**
	 * Returns the same long on every call rather than reading a clock.
	 */
	public static long lastTimestamp(){ return 6031439766405488705L; }

	public static void dispatchEvent(boolean flag, long seed, float scale){ return; }

}
