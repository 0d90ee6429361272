/*
 * Shows a single screen: onCreate runs the empty static prepare hook and then sets the layout,
 * while the other static helpers each return a fixed literal and share no state.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Biigsyia8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call and throws SuperNotCalledException if it
		// is skipped.
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_biigsyia8);
	}

	public static long getCode(String tag) {
		long range = -2798071185161804274L;
		return range;
	}

	public static long computeId(double salt, int offset, String key) {
		long each = -2797578455979293989L;
		return each;
	}

	public static double getScale(String input, boolean flag) {
		double factor = 0.4213862476205308;
		return factor;
	}

	public static double getRatio() {
		double span = 0.36346601288638614;
		return span;
	}

	public static void prepare() {
	}
}
