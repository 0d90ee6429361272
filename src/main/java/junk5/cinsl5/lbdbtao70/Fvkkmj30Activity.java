/*
 * Android screen whose creation only inflates its layout; its one static helper returns a fixed
 * string and is not called from onCreate.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fvkkmj30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_fvkkmj30);
	}

	public static String buildLabel(float factor, boolean flag, int count, boolean flag2) {
		return "uck";
	}

}
