/*
 * Android screen that calls buildLabel with a double before inflating its layout; buildLabel
 * returns a fixed string, and the other two helpers return a fixed int and false for any
 * arguments.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nlaowl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.6857607113484588D);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_nlaowl0);
	}

	public static int measureCount(float factor, float factor2) {
		return -1697946966;
	}

	public static String buildLabel(double value) {
		return "yvcld";
	}

	public static boolean checkFlag(double value, String text, double value2, long stamp) {
		return false;
	}

}
