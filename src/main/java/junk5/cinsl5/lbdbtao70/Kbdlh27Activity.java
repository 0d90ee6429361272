/*
 * Android screen that calls readStamp with a float and a double before inflating its layout; all
 * four helpers return fixed literals whatever their inputs, and they share no state.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kbdlh27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(0.7632161F, 0.41105375335279604D);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_kbdlh27);
	}

	public static double readScore(int count, long stamp) {
		return 0.9410864144671051;
	}

	public static float readRatio(int count) {
		return 0.034167945F;
	}

	public static long readStamp(float factor, double value) {
		return 1114180262552135307L;
	}

	public static int measureCount(String text) {
		return -2080822065;
	}

}
