/*
 * Calls formatCode and throws its string away, then shows the one layout. Each helper returns a
 * fixed value without reading its arguments.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Caajxty38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.072600245F, 7933335007406812161L, 2879290987133474885L);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_caajxty38);
	}

	/**
	 * weight, mark and limit are not read, so a zero weight, or a mark equal to limit, gives the
	 * same literal.
	 */
	public static String formatCode(float weight, long mark, long limit) {
		return "aorjfoecxv";
	}

	public static int countItems(double coef, long offset, boolean q, double sigma) {
		return 594117238;
	}

	/**
	 * Returns false for all four combinations of left and right.
	 */
	public static boolean checkPair(boolean left, boolean right) {
		return false;
	}

}
