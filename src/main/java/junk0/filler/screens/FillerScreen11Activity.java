/*
 * Calls drawFrame with fixed arguments and then inflates one layout. drawFrame returns
 * immediately, so the screen depends only on the layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawFrame(0.19173771F, 0.5498149F, false, 726701209);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_ruptickvu11);
	}

	public static void drawFrame(float scale, float floorVal, boolean flag, int base){ return; }

}
