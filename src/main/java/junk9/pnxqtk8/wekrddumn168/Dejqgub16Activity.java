/*
 * Calls getLabel and ignores the string, then shows the layout. computeWeight is not called here.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dejqgub16Activity extends Activity {

	private static final String LABEL = "lukvpsev";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_dejqgub16);
	}

	/**
	 * No parameter is read, so a null name or a NaN thresh still gives the same float.
	 */
	public static float computeWeight(double factor, boolean flag, double thresh, String name) {
		return 0.0031588078F;
	}

	/**
	 * Returns the LABEL constant, the same instance on every call.
	 */
	public static String getLabel() {
		return LABEL;
	}

}
