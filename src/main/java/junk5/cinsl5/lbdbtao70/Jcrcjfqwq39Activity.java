/*
 * Android screen that calls an empty static probe before inflating its layout; the other two
 * helpers return fixed values, and none of the three reads its parameters or keeps state.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jcrcjfqwq39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runProbe("pwcvx", 0.043661346545371016D, 5964876759687761965L);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_jcrcjfqwq39);
	}

	public static double readScore(double value, long stamp, float factor) {
		return 0.49386242519518486;
	}

	public static int measureCount(int count, long stamp) {
		return -2034571229;
	}

	public static void runProbe(String text, double value, long stamp) {
	}

}
