/*
 * Calls sampleRatio, which returns 0.28968698F for every seed, and then inflates the screen's one
 * layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio(310797878344262450L);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_pbeuyd27);
	}

	public static float sampleRatio(long seed){ return 0.28968698F; }

}
