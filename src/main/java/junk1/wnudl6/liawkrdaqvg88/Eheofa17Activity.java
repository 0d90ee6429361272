/*
 * Android screen that calls configureFlags with three booleans and then inflates its layout; the
 * two void helpers have empty bodies, and the float helpers return constants.
 */
package junk1.wnudl6.liawkrdaqvg88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eheofa17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureFlags(true, false, false);
		setContentView(R.layout.junk1_wnudl6_liawkrdaqvg88_activity_eheofa17);
	}

	public static void configureFlags(boolean u, boolean t, boolean seed) {
	}

	/**
	 * Returns the same value for any opc, NaN included, since the argument is not read.
	 */
	public static float normalizeValue(float opc) {
		return 0.339675F;
	}

	public static float defaultScale() {
		return 0.69279706F;
	}

	public static void applyOpacity(float gain) {
	}
	
}
