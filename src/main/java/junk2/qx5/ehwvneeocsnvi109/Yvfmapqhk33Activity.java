/*
 * Activity that only inflates its layout on creation; its two static helpers each return one
 * constant whatever arguments they get.
 */
package junk2.qx5.ehwvneeocsnvi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yvfmapqhk33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qx5_ehwvneeocsnvi109_activity_yvfmapqhk33);
	}

	/**
	 * Returns the same int for either reversed value and any position.
	 */
	public static int selectIndex(boolean reversed, double position) {
		return 2032172525;
	}

	public static double scoreBias(String key, boolean strict, boolean cached) {
		return 0.43463719486014296;
	}
}
