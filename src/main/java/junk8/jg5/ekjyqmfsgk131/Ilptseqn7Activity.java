/*
 * Sets up a screen that calls priorityScore before inflating its layout; priorityScore and
 * hasUnread return fixed results for any arguments.
 */
package junk8.jg5.ekjyqmfsgk131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ilptseqn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityScore(0.45447183F, "oni", 2986394809111016453L, -2062863253);
		setContentView(R.layout.junk8_jg5_ekjyqmfsgk131_activity_ilptseqn7);
	}

	public static double priorityScore(float weight, String category, long ts, int depth) {
		return 0.7665709386880881;
	}

	/**
	 * Returns false for every combination of inputs, so callers branching on it take the false
	 * path.
	 */
	public static boolean hasUnread(boolean visible, int offset, double spread, long rows) {
		return false;
	}
}
