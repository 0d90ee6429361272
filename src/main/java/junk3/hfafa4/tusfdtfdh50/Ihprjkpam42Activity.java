/*
 * Calls buildToken with literal arguments, then inflates the layout. All three string builders
 * return fixed literals, so prefix, suffix and token neither combine nor depend on their inputs.
 */
package junk3.hfafa4.tusfdtfdh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ihprjkpam42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.29407620715953464, 0.9308637332589191, "juxowmjccp", true);

		setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_ihprjkpam42);
	}

	public static String buildPrefix(double seed, double limit) {
		return "dqfgq";
	}

	public static String buildSuffix(String flag, boolean baseline, boolean active) {
		return "nayyj";
	}

	public static String buildToken(double level, double ratio, String tag, boolean enabled) {
		return "ycscqmy";
	}
}
