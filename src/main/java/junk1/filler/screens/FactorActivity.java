/*
 * Android activity that inflates its layout and then calls doNothing, whose empty body means the
 * call has no effect; the other static helpers return fixed constants regardless of their flags,
 * strings or numbers.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FactorActivity extends Activity {

	public static void doNothing(long longValue, String text, float floatValue) {}

	public static double getFactor(boolean firstFlag, boolean secondFlag, long longValue) {
		return 0.33595753503101344;
	}

	public static double getScore(String firstText, boolean flag, String secondText) {
		return 0.7422018995698947;
	}

	public static int getCount() {
		return -360899868;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Setup content
		setContentView(R.layout.junk1_yja6_idhxvhf190_activity_tncmwwx25);

		FactorActivity.doNothing(8832220395815801586L, "gkxjeo", 0.40203625F);
	}
}
