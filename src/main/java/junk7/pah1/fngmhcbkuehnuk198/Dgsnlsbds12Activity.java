/*
 * Sets up one screen whose onCreate evaluates getWeight before the layout. getWeight, formatText
 * and getLabel each return a constant and read none of their parameters.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dgsnlsbds12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, and getWeight has no side effects.
		getWeight(0.69652885F, true, 0.6724995F);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_dgsnlsbds12);
	}

	public static double getWeight(float result, boolean message, float base) {
		double item = 0.2952304291451723;
		return item;
	}

	public static String formatText(String code, long result) {
		String helper = "lglhklehvf";
		return helper;
	}

	public static String getLabel() {
		String info = "sgexhx";
		return info;
	}
}
