/*
 * Shows one screen: onCreate calls isInRange, which returns false for every level, then inflates
 * its layout. computeExponent returns a fixed double, isOpen always returns true, and applyDelay
 * does nothing.
 */
package junk1.ivsa9.wgbaysmwkt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yensmv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.7405726971000753);
		setContentView(R.layout.junk1_ivsa9_wgbaysmwkt46_activity_yensmv10);
	}

	public static double computeExponent(double token) {
		return 0.8316055099633083;
	}

	public static boolean isInRange(double level) {
		return false;
	}

	public static boolean isOpen() {
		return true;
	}

	public static void applyDelay(long value) {
	}
}
