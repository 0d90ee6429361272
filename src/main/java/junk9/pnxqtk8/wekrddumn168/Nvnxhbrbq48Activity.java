/*
 * Calls checkOption and ignores its answer, then shows the layout. getCookie is not called here.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nvnxhbrbq48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkOption("yhwhl", true, 0.49477097053204067, false);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_nvnxhbrbq48);
	}

	/**
	 * Returns true for all inputs, so the option given by name is never looked up.
	 */
	public static boolean checkOption(String name, boolean state, double factor, boolean flag) {
		return true;
	}

	/**
	 * Nothing is divided by divisor, so a zero divisor cannot cause a failure. name and prefix are
	 * not read either.
	 */
	public static long getCookie(float divisor, String name, String prefix) {
		return 1287210975489173466L;
	}

}
