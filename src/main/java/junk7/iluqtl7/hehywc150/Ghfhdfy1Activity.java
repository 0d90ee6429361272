/*
 * Activity that calls a constant-returning static reader during onCreate and then inflates its
 * layout.
 */
package junk7.iluqtl7.hehywc150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ghfhdfy1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readTimestamp();
		setContentView(R.layout.junk7_iluqtl7_hehywc150_activity_ghfhdfy1);
	}
	/**
	 * Returns the same fixed value for every seed, because the argument is never read.
	 */
	public static int scaleValue(int seed) {
		int level = -679099429;
		return level;
	}
	public static long readTimestamp() {
		long total = -2139859206338785202L;
		return total;
	}
}
