/*
 * Android screen that calls its one static ratio helper, which returns a fixed float for any text,
 * factor or value, and then inflates its layout.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ijget28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio("ljc", 0.5386829F, 0.8300428902935189D);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_ijget28);
	}

	public static float readRatio(String text, float factor, double value) {
		return 0.56267416F;
	}

}
