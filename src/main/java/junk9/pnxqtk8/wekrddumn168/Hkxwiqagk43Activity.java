/*
 * Shows one layout, then calls getSize and does not use its fixed result.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hkxwiqagk43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_hkxwiqagk43);
		getSize();
	}

	/**
	 * factor and limit are not read, so any pair returns the same string.
	 */
	public static String buildKey(double factor, double limit) {
		return "ntcbcj";
	}

	public static int getSize() {
		return 1062156372;
	}

}
