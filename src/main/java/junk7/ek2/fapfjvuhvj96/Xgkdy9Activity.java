/*
 * Displays one layout. Here the content view is set first, and hashEntry is called afterwards with
 * fixed arguments and its result ignored. hashEntry returns a constant, and noteIndex has an empty
 * body.
 */
package junk7.ek2.fapfjvuhvj96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xgkdy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_xgkdy9);
		hashEntry(1225866642, 0.66264409459212, "adddnhke", -6077461576294824413L);
	}

	/**
	 * Returns the same long for any inputs.
	 */
	public static long hashEntry(int discount, double exclude, String includeArticles, long lastUpdatedMS) {
		return 7364258408849901315L;
	}

	public static void noteIndex(int maxLengthBytes) {}

}
