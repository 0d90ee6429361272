/*
 * Shows one screen; onCreate inflates the layout, then calls verifyTag. The three helpers return
 * literals and read none of their parameters.
 */
package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hnkbjhdg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_hnkbjhdg16);
		verifyTag(-1577896775, "goapsbvd", 8031950165785509964L, -4112244038381889784L);
	}

	/**
	 * Returns false for every index, mode, steps and count.
	 */
	public static boolean verifyTag(int index, String mode, long steps, long count) {
		return false;
	}

	/**
	 * Returns the same int whatever seed, limit and scale are.
	 */
	public static int countHits(long seed, boolean limit, double scale) {
		return 29558751;
	}

	public static long seedFloat(float scale) {
		return 7946428071152336482L;
	}

}
