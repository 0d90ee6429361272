/*
 * Calls pickLevel, which returns -1145516662 for any scale and flag, and then inflates the one
 * layout this screen shows.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLevel(0.083819866F, false);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_eisunbbv30);
	}

	public static int pickLevel(float scale, boolean flag){ return -1145516662; }

}
