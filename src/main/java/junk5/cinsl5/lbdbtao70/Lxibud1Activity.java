/*
 * Android screen that inflates its layout and then calls checkFlag, which returns true for any
 * arguments; the second helper is an empty probe.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lxibud1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_lxibud1);
		checkFlag(1035912799, 0.33036268F, -288143565, 484338489);
	}

	public static boolean checkFlag(int count, float factor, int count2, int count3) {
		return true;
	}

	public static void runProbe(double value, long stamp, float factor) {
	}

}
