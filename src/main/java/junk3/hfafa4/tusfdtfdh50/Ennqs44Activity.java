/*
 * Calls buildTitle before setting the layout. Each static helper returns one literal, so the
 * title, anchor and spread are the same for all inputs.
 */
package junk3.hfafa4.tusfdtfdh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ennqs44Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(true, "xiqdq");

		setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_ennqs44);
	}

	public static String buildTitle(boolean enabled, String tag) {
		return "lbugqvvngn";
	}

	public static long computeAnchor(int index, float scale, long offset, long salt) {
		return -8882089995725686151L;
	}

	/**
	 * max is not applied as a bound.
	 */
	public static long computeSpread(double rate, float bias, String target, long max) {
		return -2453882146087461056L;
	}
}
