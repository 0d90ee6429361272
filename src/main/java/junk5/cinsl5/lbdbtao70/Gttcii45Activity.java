/*
 * Android screen that calls a float helper with a double and a float before inflating its layout;
 * all four static helpers return fixed literals, read none of their parameters and keep no state.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gttcii45Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio2(0.7818036602948821D, 0.8191461F);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_gttcii45);
	}

	public static float readRatio(String text) {
		return 0.64179575F;
	}

	public static String buildLabel(float factor, String text, double value, boolean flag) {
		return "xybexrqvy";
	}

	public static float readRatio2(double value, float factor) {
		return 0.47397697F;
	}

	public static long readStamp(float factor, String text, double value, double value2) {
		return 8213859092661630115L;
	}

}
