/*
 * Sets the layout after a getCreatedAt call whose result is discarded. The other getters return
 * literals, isExpired is true for every input and dismiss has an empty body, so no method depends
 * on another.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pbmya9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCreatedAt();
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_pbmya9);
	}

	public static double getWeightRatio(long item, int index, float answer, double template) {
		double key = 0.3681211864562306;
		return key;
	}

	/**
	 * isExpired(0, 0.0, 0) returns true, and so does isExpired(-1, NaN, -1).
	 */
	public static boolean isExpired(long key, double ratio, int count) {
		boolean query = true;
		return query;
	}

	public static long getTimeout() {
		long callback = -8082488246806702325L;
		return callback;
	}

	public static long getCreatedAt() {
		long ratio = -452866262215202434L;
		return ratio;
	}

	public static void dismiss(float count) {
	}
}
