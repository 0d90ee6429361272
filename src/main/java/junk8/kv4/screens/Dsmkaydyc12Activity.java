/*
 * Builds a screen: base setup, a call to detailFooter with fixed weight, density and limit, then
 * layout inflation. The five detail helpers return constant strings or doubles, or do nothing,
 * with no state shared between them.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dsmkaydyc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detailFooter(0.4060302317111304, 0.011678815F, 0.30677587F);
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_dsmkaydyc12);
	}

	/**
	 * Empty body, so the alpha argument is not applied to any view.
	 */
	public static void showDetail(float alpha) {
	}

	public static double detailWeight(long size, String id) {
		return 0.876828921899499;
	}

	public static String detailHeading(long id, boolean compact, long depth, String tag) {
		return "sxomgkchh";
	}

	/**
	 * weight, density and limit do not shape the footer; the text is fixed.
	 */
	public static String detailFooter(double weight, float density, float limit) {
		return "xvcl";
	}

	public static String detailSubtitle(long timeout, String seed) {
		return "gmrflu";
	}
}
