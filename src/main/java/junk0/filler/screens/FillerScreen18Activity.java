/*
 * Calls hashKey on a literal before inflating its layout; hashKey never reads its string or flag
 * and returns the same long every time.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("gkrmivpmlf", false);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_ahxteygv18);
	}

	public static long hashKey(java.lang.String seed, boolean flag){ return -3567859661654842977L; }

}
