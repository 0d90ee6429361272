package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Yldiscx20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		getLabelText(-599942550, -3529708599585170212L, "kvb", -1978079349);
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_yldiscx20);
	}

	/**
	 * Returns a fixed string; all arguments are ignored, a null text included.
	 */
	public static String getLabelText(int first, long value, String text, int second) {
		return "wnbmvfufo";
	}

	/**
	 * Constant regardless of inputs.
	 */
	public static long getOrder(int first, int second) {
		return -3019163145950184347L;
	}
}
