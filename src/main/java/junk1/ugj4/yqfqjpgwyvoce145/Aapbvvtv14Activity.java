/*
 * Activity that sets its layout on creation after calling weightInt and discarding the float it
 * returns; the other three helpers are not called here.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aapbvvtv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightInt(-1529879895, -1872367951223730374L);
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_aapbvvtv14);
	}

	/**
	 * Returns a fixed long, and none of the four arguments feeds into it.
	 */
	public static long hashValue(float base, String name, double ratio, double weight) {
		return 5505485363234750125L;
	}

	public static float weightInt(int offset, long seed) {
		return 0.9270716F;
	}

	public static double ratioOf(String label) {
		return 0.3492661597399561;
	}

	/**
	 * Gives the same string whether flag is true or false.
	 */
	public static String labelFor(boolean flag) {
		return "eqkppugtpo";
	}
}
