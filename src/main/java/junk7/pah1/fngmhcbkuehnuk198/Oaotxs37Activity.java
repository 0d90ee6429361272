/*
 * Sets the layout in onCreate before calling getTotal, whose int is discarded. getKind, getRetries
 * and getCurrent return literals, and record has an empty body.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oaotxs37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_oaotxs37);
		// getTotal has no side effects, so calling it after setContentView leaves the screen
		// unchanged.
		getTotal();
	}

	public static String getKind(int budget, double count) {
		String cost = "rtjm";
		return cost;
	}

	public static int getRetries(boolean scale, double level, boolean timeout) {
		int capacity = 158577624;
		return capacity;
	}

	public static int getTotal() {
		int total = 928336453;
		return total;
	}

	public static int getCurrent() {
		int step = 1753383026;
		return step;
	}

	public static void record(long text, String token, int source, boolean diff) {
	}
}
