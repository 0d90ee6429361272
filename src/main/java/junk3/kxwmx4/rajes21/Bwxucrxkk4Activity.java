/*
 * Inflates one layout on creation; its static helpers ignore every argument and return fixed
 * literals.
 */
package junk3.kxwmx4.rajes21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bwxucrxkk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kxwmx4_rajes21_activity_bwxucrxkk4);
		// The returned value is dropped, so this call has no effect on the screen.
		computeDoubleValue(0.21930316040423914, true, 1575408331, -1473895618027286257L);
	}

	public static boolean isEnabledForCode(int code){
		return true;
	}

	/**
	 * Returns the same literal whether flag is true or false.
	 */
	public static long computeLongFromFlag(boolean flag){
		return 9060413853089298072L;
	}

	public static double computeDoubleValue(double value, boolean enabled, int code, long timestamp){
		return 0.8421727445588031;
	}
}
