/*
 * Android activity whose onCreate calls getMultiplier with three doubles and then sets its layout.
 * getMultiplier, getKey and getLevelCode read none of their parameters and each return one
 * constant, so any input, including NaN or a null string, gives the same value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class MultiplierActivity extends Activity {

	public static double getMultiplier(double firstDouble, double secondDouble, double thirdDouble) {
		return 0.8548450214703277;
	}

	public static long getKey(String text, float firstFloat, boolean flag, float secondFloat) {
		return -6213256419797847870L;
	}

	public static int getLevelCode(double firstDouble, boolean flag, double secondDouble, double thirdDouble) {
		return -1926165107;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		MultiplierActivity.getMultiplier(0.6324396662720357, 0.558730288911565, 0.5316666518791576);

		setContentView(R.layout.junk1_yja6_idhxvhf190_activity_ytkwopya1);
	}
}
