/*
 * Activity that calls a code helper, ignores its result and sets its layout; both static helpers
 * return constants regardless of their arguments.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kgrvkf4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationCode(0.5134765080010596, -214936497, -4486983736528793845L);
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_kgrvkf4);
	}

	public static int durationCode(double scale, int shift, long basis) {
		return -593427268;
	}

	/**
	 * Same text for every flag, weight and stamp.
	 */
	public static String stampText(boolean flag, float weight, long stamp) {
		return "ommxi";
	}

}
