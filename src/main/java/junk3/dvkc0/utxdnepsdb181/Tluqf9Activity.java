/*
 * Activity that inflates its layout and then calls a name helper whose result is not kept; both
 * helpers return constants.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tluqf9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_tluqf9);
		templateName(0.5788438272863715, true, 0.71672744f, -767475401);
	}

	/**
	 * Same opacity whether active is true or false.
	 */
	public static double opacityLevel(boolean active) {
		return 0.9171214645404391;
	}

	public static String templateName(double scale, boolean text, float size, int position) {
		return "jjdf";
	}

}
