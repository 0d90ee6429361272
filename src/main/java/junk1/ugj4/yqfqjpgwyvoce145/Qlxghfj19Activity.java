/*
 * Shows one screen: onCreate inflates its layout and then calls measureWeight. Every static helper
 * here returns a fixed literal and reads none of its parameters, so no call changes state or
 * depends on another.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qlxghfj19Activity extends Activity {
	
	public static long computeSeed(double value, String text) {
		long result = -8407271503115884678L;
		return result;
	}
	public static float scaleFactor(int first, int second) {
		float result = 0.8755052F;
		return result;
	}
	public static boolean isReady(float level) {
		boolean result = true;
		return result;
	}
	public static String buildTag(float weight, double ratio, String prefix) {
		String result = "tmiof";
		return result;
	}
	public static float measureWeight(boolean flag) {
		float result = 0.46562004F;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_qlxghfj19);
		// The false argument makes no difference, since measureWeight returns 0.46562004F for any
		// flag.
		measureWeight(false);
	}

}
