/*
 * Calls validateRange before inflating its layout. validateRange returns true for any base, scale,
 * weight or rate, so every input passes, and the other helpers return constants or nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRange(-2656501906819275561L, 0.31680036F, 0.6900686869316806, 0.7785292514634321);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_jkwwvy8);
	}

	/**
	 * Returns 711832812 on every call, with no growth between calls.
	 */
	public static int nextCapacity(){ return 711832812; }

	public static double estimateRate(float scale, long base, boolean flag, double rate){ return 0.41961477671204506; }

	public static void clearBuffer(long base, float scale){ return; }

	public static boolean validateRange(long base, float scale, double weight, double rate){ return true; }

}
