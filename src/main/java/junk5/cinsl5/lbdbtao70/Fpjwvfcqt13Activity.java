/*
 * Android screen that calls its one static helper, which returns a fixed int regardless of flag,
 * stamp or text, and then inflates its layout.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fpjwvfcqt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureCount(false, 8507347469818159210L, "awyedyp");

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_fpjwvfcqt13);
	}

	public static int measureCount(boolean flag, long stamp, String text) {
		return 1685922259;
	}

}
