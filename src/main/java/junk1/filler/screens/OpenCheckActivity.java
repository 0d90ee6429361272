/*
 * Android activity that calls isOpen and then inflates its layout; isOpen always returns true and
 * getMargin always returns one float, whatever int, double or string they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class OpenCheckActivity extends Activity {

	public static boolean isOpen(int intValue, double doubleValue) {
		return true;
	}

	public static float getMargin(int intValue, double doubleValue, String text) {
		return 0.094163954F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		OpenCheckActivity.isOpen(-1792086211, 0.008628403491981906);

		setContentView(R.layout.junk1_yja6_idhxvhf190_activity_xdxnu49);
	}
}
