/*
 * Activity that calls a conversion helper, discards its result and then inflates its layout.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gpjrkqhl13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.6341569505558867);
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_gpjrkqhl13);
	}

	/**
	 * Returns the same negative long for any ms, including zero, NaN or negative input.
	 */
	public static long toTicks(double ms) {
		return -4896801712246476387L;
	}

}
