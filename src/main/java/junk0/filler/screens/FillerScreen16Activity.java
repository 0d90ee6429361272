/*
 * Calls isQueued, which always returns false, then inflates its layout. The other helpers also
 * return constants, so nothing here varies with input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQueued();
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_lfgtnwyk16);
	}

	/**
	 * Returns 0.9416399F even for a null name.
	 */
	public static float scoreFor(java.lang.String name, boolean flag){ return 0.9416399F; }

	public static java.lang.String nameOf(float scale){ return "ygy"; }

	public static boolean isQueued(){ return false; }

}
