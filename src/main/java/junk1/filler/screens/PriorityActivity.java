/*
 * Android activity whose onCreate calls the empty doNothing and then sets its layout. isActive
 * always returns false, and getPriority and getLimit each return one constant; none reads its
 * parameters, so overflowing or negative numbers and null strings change nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PriorityActivity extends Activity {

	public static boolean isActive(boolean flag, int intValue) {
		return false;
	}

	public static int getPriority(int intValue, float floatValue, long longValue) {
		return -419869781;
	}

	public static void doNothing(long longValue, float floatValue, String text) {}

	public static long getLimit(double firstDouble, double secondDouble, int firstInt, int secondInt) {
		return -3003456058395387492L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		PriorityActivity.doNothing(3862449668213351896L, 0.5729293F, "cautor");

		setContentView(R.layout.junk1_yja6_idhxvhf190_activity_wlsimh37);
	}
}
