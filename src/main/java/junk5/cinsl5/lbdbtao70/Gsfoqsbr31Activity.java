/*
 * Android screen that calls readRatio2 before inflating its layout; each helper returns a literal,
 * so readRatio2(25993659, 0.958) and readRatio2(0, 0) give the same float, and nothing is stored
 * between calls.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gsfoqsbr31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio2(25993659, 0.9584342906958407D);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_gsfoqsbr31);
	}

	public static float readRatio(long stamp, int count, boolean flag, long stamp2) {
		return 0.93367565F;
	}

	public static long readStamp(String text, String text2) {
		return -4329181445520546163L;
	}

	public static float readRatio2(int count, double value) {
		return 0.2716269F;
	}

}
