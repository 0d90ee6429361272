/*
 * An activity whose onCreate passes an int, a double and two strings to applyArgs, which has an
 * empty body, and then inflates its layout. The remaining static methods each return a literal
 * without reading their parameters.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ogcrbgr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String first = "xbdj", second = "xiwooeun";
		int number = -1273488729;
		double ratio = 0.9157484484673136;
		// The arguments follow applyArgs' parameter order (number, ratio, first, second), not the
		// order in which the locals were declared.
		applyArgs(number, ratio, first, second);
		setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_ogcrbgr2);
	}

	public static double computeDouble(boolean flag, double value,
			long first, long second) {
		return 0.4788323929935603;
	}

	public static float computeFloat() {
		return 0.69925594f;
	}

	public static void applyArgs(int number, double ratio, String first,
			String second) {
	}

	/**
	 * Returns true whatever the text, number or flags are.
	 */
	public static boolean checkFlags(String text, long number,
			boolean firstFlag, boolean secondFlag) {
		return true;
	}
}
