/*
 * Android screen that calls measureCount with true before inflating its layout; measureCount
 * returns the same int for true or false, and the remaining helpers return literals or do nothing.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Meucdn44Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureCount(true);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_meucdn44);
	}

	public static int measureCount(boolean flag) {
		return -156823758;
	}

	public static float readRatio() {
		return 0.3263806F;
	}

	public static void runProbe() {
	}

	public static long readStamp(String text) {
		return 8128861948314807868L;
	}

}
