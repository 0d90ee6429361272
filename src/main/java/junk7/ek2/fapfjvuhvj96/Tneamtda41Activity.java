/*
 * Presents a single screen from its layout after calling countRetries, whose value is discarded.
 * The helpers return fixed numbers no matter what is passed.
 */
package junk7.ek2.fapfjvuhvj96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tneamtda41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_tneamtda41);
	}

	public static int countRetries() {
		return -1266591974;
	}

	/**
	 * Returns the same index for any timestamp or flag.
	 */
	public static int pickIndex(long updatedTime, boolean slow) {
		return 1216898547;
	}

	public static float readRatio() {
		return 0.43087995F;
	}

}
