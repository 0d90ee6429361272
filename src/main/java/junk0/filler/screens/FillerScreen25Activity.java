/*
 * Calls weighSum before inflating its layout. weighSum returns 0.7367127F for any flag, seed, rate
 * or base, and the other two helpers are likewise constant or empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSum(false, 7010350653511527385L, 0.8374639418736215, 4148920798412763034L);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_nxvargp25);
	}

	public static float weighSum(boolean flag, long seed, double rate, long base){ return 0.7367127F; }

	/**
	 * Returns at once for any rate, NaN included.
	 */
	public static void emitMetric(double rate){ return; }

	public static double deriveFactor(float scale){ return 0.11828788235082954; }

}
