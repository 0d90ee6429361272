/*
 * Sets the layout after calling checkLimit, which returns false for any value, limit and flag.
 * flushQueue and dispatchPulse have empty bodies and isActive always returns true, so the helpers
 * share no state.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gqxdgr32Activity extends Activity {
	
	public static void flushQueue(boolean force) {
	}
	public static void dispatchPulse(long stamp, int first, int second, boolean flag) {
	}
	public static boolean checkLimit(float value, long limit, boolean flag) {
		boolean result = false;
		return result;
	}
	public static boolean isActive() {
		boolean result = true;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.6047137F, -4470757664155811891L, false);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_gqxdgr32);
	}

}
