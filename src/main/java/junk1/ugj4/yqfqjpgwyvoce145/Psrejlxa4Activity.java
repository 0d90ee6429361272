/*
 * Activity that inflates its layout after a matchPair call whose result is unused.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Psrejlxa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair(false, 0.066530604166542, "wqemmbb", "orbk");
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_psrejlxa4);
	}

	/**
	 * Returns false for every input, so the two strings are never compared.
	 */
	public static boolean matchPair(boolean flag, double weight, String name, String seed) {
		return false;
	}
}
