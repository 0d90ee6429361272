/*
 * Calls lookupCode with fixed arguments and throws its result away, then shows the layout. The
 * four other helpers are not called here, and none reads its parameters.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mfdyutbb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(7558912305256341733L, "lahrysgyvo");
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_mfdyutbb9);
	}

	/**
	 * seed and label are not read, so a null label gives the same int.
	 */
	public static int lookupCode(long seed, String label) {
		return 912326219;
	}

	public static float measureOffset(double first, double second) {
		return 0.9139275F;
	}

	/**
	 * Returns the same negative long for any depth and aggr.
	 */
	public static long getTimeout(float depth, double aggr) {
		return -1659614107048275341L;
	}

	/**
	 * Returns false for every weight and energy.
	 */
	public static boolean isVisible(float weight, long energy) {
		return false;
	}

	public static int getPriority(double a, double b, boolean flag, String name) {
		return 807424868;
	}

}
