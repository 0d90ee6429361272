/*
 * Android screen that calls its single empty static probe, which reads none of its arguments, and
 * then inflates its layout.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hyypmjhu24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runProbe(-748747121593504721L, "dqajulfh", 382925676);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_hyypmjhu24);
	}

	public static void runProbe(long stamp, String text, int count) {
	}

}
