/*
 * Calls the empty recordValue before showing the one layout. The other helpers return fixed values
 * and are not called here, and no state is kept between calls.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cthusuen26Activity extends Activity {

	private static final long STAMP = 1992517635738507547L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordValue(0.04574538765407099);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_cthusuen26);
	}

	/**
	 * val, offset and k are not read, so k = 0 needs no special handling.
	 */
	public static float deriveScale(double val, long offset, int k) {
		return 0.37715465F;
	}
	public static boolean matchState(boolean main, boolean gene, long mark, boolean hint) {
		return false;
	}

	/**
	 * Empty body: value is not stored anywhere, so getStamp does not depend on it.
	 */
	public static void recordValue(double value) {
	}

	public static long getStamp() {
		return STAMP;
	}

}
