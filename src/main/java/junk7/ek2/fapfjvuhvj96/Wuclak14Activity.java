/*
 * Shows a single screen from its layout after calling readRate and discarding its value. Each of
 * the four helpers returns a constant and reads neither its arguments nor any clock, so
 * currentTicks gives the same number on every call.
 */
package junk7.ek2.fapfjvuhvj96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wuclak14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_wuclak14);
	}

	public static double readRate() {
		return 0.7266855539855566;
	}

	public static float scoreFlag(boolean hidden) {
		return 0.8297132F;
	}

	public static String tagFor(float prev, float next, long stamp) {
		return "kqa";
	}

	public static long currentTicks() {
		return -665640389987071973L;
	}

}
