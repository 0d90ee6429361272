/*
 * Inflates its layout first and then calls gridLabel; the three grid helpers return fixed values
 * regardless of selection, width, density or zoom.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gpogutxm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_gpogutxm7);
		gridLabel(false, 0.9017163F);
	}

	public static float gridSpacing() {
		return 0.35996467F;
	}

	/**
	 * Returns a fixed negative column count, because width, density and zoom are not read.
	 */
	public static int gridColumns(double width, int density, double zoom) {
		return -1304907410;
	}

	public static String gridLabel(boolean selected, float lift) {
		return "epswvfj";
	}
}
