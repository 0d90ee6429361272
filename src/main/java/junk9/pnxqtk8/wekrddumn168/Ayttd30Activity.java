/*
 * Shows one layout. onCreate calls getOffset and throws the value away, and it calls neither
 * scaleValue nor isReady.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ayttd30Activity extends Activity {

	private static final long OFFSET = -3768857907103415090L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(false);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_ayttd30);
	}

	/**
	 * weight is not read, so any input, NaN included, gives the same literal.
	 */
	public static double scaleValue(float weight) {
		return 0.5771804547643421;
	}
	/**
	 * Returns false whatever mark is.
	 */
	public static boolean isReady(long mark) {
		return false;
	}

	/**
	 * armed has no effect on the returned OFFSET.
	 */
	public static long getOffset(boolean armed) {
		return OFFSET;
	}

}
