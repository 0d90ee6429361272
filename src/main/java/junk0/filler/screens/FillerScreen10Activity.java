/*
 * Calls loadCount before inflating its layout. Both static helpers ignore any input and touch no
 * state, so the screen depends only on that layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCount();
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_jgvpp10);
	}

	public static void applyOffset(float scale, long seed, double delta){ return; }

	public static int loadCount(){ return -677470835; }

}
