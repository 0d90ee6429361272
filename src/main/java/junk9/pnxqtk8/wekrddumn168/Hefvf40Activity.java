/*
 * Calls checkFlagged and ignores its answer, then shows the layout. readScore and getPrefix are
 * not called here.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hefvf40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlagged(0.4670999F, true);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_hefvf40);
	}

	/**
	 * Returns true for any key and any flag.
	 */
	public static boolean checkFlagged(float key, boolean flag) {
		return true;
	}

	public static float readScore(long seed, String label) {
		return 0.41650307F;
	}
	/**
	 * size is not read, so a zero or negative size gives the same string.
	 */
	public static String getPrefix(int size) {
		return "jwfoy";
	}

}
