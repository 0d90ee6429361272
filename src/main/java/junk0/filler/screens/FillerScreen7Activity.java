/*
 * Calls mixValue with a literal label, scale and base, then inflates its layout. mixValue and
 * readRatio each return one fixed value and read no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue("axnpy", 0.73038787F, 1885923259507639470L);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_dfhpmrvj7);
	}

	public static float readRatio(){ return 0.5234918F; }

	public static long mixValue(java.lang.String label, float scale, long base){ return -3294132030273660695L; }

}
