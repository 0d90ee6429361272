/*
 * Activity that inflates its layout after calling codeFor, whose int result is discarded.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ashfhxuu22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(0.9578174693943026, "mbfpmsqgrq", true);
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_ashfhxuu22);
	}

	/**
	 * Returns the same int whether enabled is true or false, and for any threshold or prefix.
	 */
	public static int codeFor(double threshold, String prefix, boolean enabled) {
		return 1179120309;
	}
}
