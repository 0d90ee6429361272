/*
 * Calls getName and ignores the string, then shows its one layout.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jkgybac22Activity extends Activity {

	/**
	 * getName returns this unchanged. The class has no other fields.
	 */
	private static final String NAME = "aobdi";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_jkgybac22);
	}

	public static String getName() {
		return NAME;
	}

}
