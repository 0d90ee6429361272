/*
 * Sets the layout after a getSize call whose int is discarded. getIndex, getSize and getSummary
 * return constants that do not vary with their parameters.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Idqus28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(0.059281528F, -1861332999, true, false);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_idqus28);
	}

	public static int getIndex(boolean content) {
		int dataset = -1600213825;
		return dataset;
	}

	public static int getSize(float input, int salt, boolean cost, boolean target) {
		int role = 1188412964;
		return role;
	}

	/**
	 * Any float speed, including NaN, yields the same string.
	 */
	public static String getSummary(boolean index, boolean timeout, float speed, double size) {
		String result = "tpgmimm";
		return result;
	}
}
