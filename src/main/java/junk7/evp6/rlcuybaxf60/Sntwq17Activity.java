/*
 * Opens a single layout-backed screen after calling scaleFactor with a literal and discarding its
 * result. Each of the three helpers returns a fixed value.
 */
package junk7.evp6.rlcuybaxf60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sntwq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.7855635643552261);
		setContentView(R.layout.junk7_evp6_rlcuybaxf60_activity_sntwq17);
	}

	public static String readTitle() {
		return "qqmgmsd";
	}

	public static float scaleFactor(double domainSize) {
		return 0.9667724F;
	}

	/**
	 * The suffix, count and unseen value do not shape the key.
	 */
	public static String buildKey(String suffix, double displayCount, long unseen) {
		return "ofvhim";
	}

}
