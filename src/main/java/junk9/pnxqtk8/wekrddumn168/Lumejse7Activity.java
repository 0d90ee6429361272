/*
 * Calls logEvent with fixed arguments, which does nothing, then shows the layout. The other
 * helpers return constants.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lumejse7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("ndg", false, "cudnhfnskq", 0.8167642794670302);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_lumejse7);
	}

	/**
	 * tag, size and strict are not read, so a null tag is accepted.
	 */
	public static int countMatches(String tag, int size, boolean strict) {
		return 505605383;
	}

	/**
	 * Empty body: none of the four arguments is stored, written or checked.
	 */
	public static void logEvent(String key, boolean gate, String passphrase, double level) {
	}

	public static boolean isAllowed() {
		return true;
	}

}
