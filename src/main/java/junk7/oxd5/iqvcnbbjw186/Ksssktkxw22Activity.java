/*
 * Activity that calls scaleRatio before inflating its layout. The four static helpers return fixed
 * values and read none of their inputs.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ksssktkxw22Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleRatio(.41616148281812926,.29417032f);
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_ksssktkxw22);
	}
	public static long sumWeights(boolean active , double value, boolean strict) {
		return 3222102794123052343L;
	}
	public static double readFactor() {
		return .2926501310568759;
	}
	/**
	 * The result does not depend on duration or gain: any pair of arguments yields the same
	 * double.
	 */
	public static double scaleRatio(double duration , float gain) {
		return .25642108938794417;
	}
	/**
	 * Returns the same string for any text, including null.
	 */
	public static String tagName(String text) {
		return "gxhshhwnnm";
	}
}
