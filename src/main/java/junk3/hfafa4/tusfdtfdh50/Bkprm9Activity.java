/*
 * Calls the empty applyReset before setting the layout. The other helpers either do nothing or
 * return a fixed int, ignoring their arguments.
 */
package junk3.hfafa4.tusfdtfdh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bkprm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyReset();

		setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_bkprm9);
	}

	/**
	 * threshold, attempt, offset and signature never affect the returned index.
	 */
	public static int computeSlotIndex(double threshold, int attempt, int offset, String signature) {
		return -1621066779;
	}

	public static void applyReset() {
	}

	public static void applyPair(long first, long second) {
	}

	public static int computeBits(double value, boolean baseline) {
		return -892315626;
	}
}
