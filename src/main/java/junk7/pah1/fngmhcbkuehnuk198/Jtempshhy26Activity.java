/*
 * onCreate calls getOrder, ignores the result and then sets the layout. reset has an empty body
 * and getOrder returns a literal.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jtempshhy26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrder(0.46571237F, 1137851141128428138L);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_jtempshhy26);
	}

	/**
	 * Calling reset with true or false has no effect.
	 */
	public static void reset(boolean value) {
	}

	public static int getOrder(float score, long count) {
		int durations = -553613403;
		return durations;
	}
}
