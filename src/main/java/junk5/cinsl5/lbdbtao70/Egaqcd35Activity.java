/*
 * Android screen that, before inflating its layout, calls its single static helper, which returns
 * a fixed double no matter what string, flag, stamp or count it gets.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Egaqcd35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore("mpaoidw", false, -7048675803277921331L, 1824311695);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_egaqcd35);
	}

	public static double readScore(String text, boolean flag, long stamp, int count) {
		return 0.6828237659584779;
	}

}
