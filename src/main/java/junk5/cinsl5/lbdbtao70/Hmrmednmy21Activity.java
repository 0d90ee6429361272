/*
 * Android screen whose creation only calls the superclass and inflates its layout; of its static
 * helpers, the two probes have empty bodies and the other two return fixed values.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hmrmednmy21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_hmrmednmy21);
	}

	public static void runProbe(float factor, String text, String text2) {
	}

	public static void runProbe2(long stamp, long stamp2, boolean flag) {
	}

	public static int measureCount(int count) {
		return -810681866;
	}

	public static float readRatio(double value) {
		return 0.22412902F;
	}

}
