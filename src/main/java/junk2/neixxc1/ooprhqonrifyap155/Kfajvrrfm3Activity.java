/*
 * Android activity that calls blendAlpha with two fixed floats and then inflates its layout; its
 * static helpers share no state, and the ones that return a value give constants.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kfajvrrfm3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float offset = 0.061993837f;
		float position = 0.14593959f;
		Kfajvrrfm3Activity.blendAlpha(offset, position);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_kfajvrrfm3);
		
	}
	public static long advanceCursor(long cursor, int index) {
		return 4216288269075027547L;
	}
	public static void drawFrame(float source, long value, int index) {
	}
	/**
	 * Result does not depend on offset or position; any pair yields the same float.
	 */
	public static float blendAlpha(float offset, float position) {
		return 0.24024981f;
	}
	public static boolean isInRange(double count, boolean seed, int ratio, double source) {
		return true;
	}
}
