/*
 * Activity that calls offsetCount before setting its layout. Both helpers return constants.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ndndhl38Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		offsetCount(1996316366409893865L,false,-1989167890,616926360);
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_ndndhl38);
	}
	public static float readRatio() {
		return .20113832f;
	}
	/**
	 * The result is the same int for every signal, ready, unit and count, so no offset is computed
	 * from the input.
	 */
	public static int offsetCount(long signal , boolean ready, int unit, int count) {
		return 1649187214;
	}
}
