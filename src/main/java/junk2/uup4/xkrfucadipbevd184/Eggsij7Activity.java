/*
 * Activity that inflates its layout and then calls computeBias, whose fixed long result is
 * discarded; none of the enabled, count or seed arguments is read.
 */
package junk2.uup4.xkrfucadipbevd184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eggsij7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uup4_xkrfucadipbevd184_activity_eggsij7);
		computeBias(false, 1567029950, -5737239780239139416L);
	}

	public static long computeBias(boolean enabled, int count, long seed) {
		return 3339985898278667900L;
	}
}
