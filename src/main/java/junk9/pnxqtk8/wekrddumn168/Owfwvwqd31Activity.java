/*
 * Calls isPending and drops its answer, then shows the layout. The other helpers are not called
 * here.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Owfwvwqd31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(false);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_owfwvwqd31);
	}

	public static boolean isPending(boolean flag) {
		return false;
	}

	/**
	 * index and weight are not read, so an out-of-range index does not cause a failure.
	 */
	public static int resolveIndex(int index, float weight) {
		return -1983384675;
	}

	/**
	 * Empty body: label is not stored, and index and weight are not read.
	 */
	public static void applyValue(int index, float weight, String label) {
	}

}
