/*
 * Android activity that calls getWeightValue and then inflates its layout; getWeightValue and
 * getHeader return fixed values and doNothing has an empty body, so no argument affects any
 * outcome.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class WeightValueActivity extends Activity {

	public static void doNothing(long longValue, int intValue, String text) {}

	public static double getWeightValue(String text, int intValue) {
		return 0.9286236583195726;
	}

	public static String getHeader() {
		return "fbgt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		WeightValueActivity.getWeightValue("skusnsed", 1028102962);

		setContentView(R.layout.junk1_yja6_idhxvhf190_activity_xbhxs23);
	}
}
