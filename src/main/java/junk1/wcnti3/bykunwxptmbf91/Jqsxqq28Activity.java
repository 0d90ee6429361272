/*
 * Checks isWithinBounds before inflating the layout. No parameter is read, so isWithinBounds
 * returns true for any bounds, index and inclusive flag, including the negative index passed here.
 * readGain, scaleRatio and weighValue also return fixed values.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jqsxqq28Activity extends Activity {
	
	public static float readGain() {
		float result = 0.5169876F;
		return result;
	}
	public static boolean isWithinBounds(float low, int index, float high, boolean inclusive) {
		boolean result = true;
		return result;
	}
	public static double scaleRatio(int factor) {
		double result = 0.5805333753561138;
		return result;
	}
	public static double weighValue(float weight, double value) {
		double result = 0.8877487660917475;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.40118057F, -133689403, 0.44904155F, false);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_jqsxqq28);
	}

}
