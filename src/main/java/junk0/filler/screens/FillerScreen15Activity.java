/*
 * Calls pickSlot before inflating its layout. Every static helper returns a constant or nothing
 * and reads no argument, so results are the same on every call and no helper depends on another.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(418644113, -4532974674182181687L, false);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_jokgxcd15);
	}

	public static double averageGain(boolean flag){ return 0.4490884003526059; }

	/**
	 * Returns at once; label is not read, so null is accepted.
	 */
	public static void saveLabel(java.lang.String label){ return; }

	public static int defaultSlots(){ return -1967806756; }

	public static java.lang.String buildKey(double rate, long seed, double weight, java.lang.String extra){ return "abtdjmqshl"; }

	public static int pickSlot(int base, long seed, boolean flag){ return 1396401292; }

}
