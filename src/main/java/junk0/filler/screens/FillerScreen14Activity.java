/*
 * Inflates one layout and then calls blendWeight, which returns 0.72383547F no matter what base,
 * tag, extra or scale hold, null strings included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_iuenrkhhy14);
		blendWeight(-592558071, "mdhshvhqqg", "arliq", 0.3639146F);
	}

	public static float blendWeight(int base, java.lang.String tag, java.lang.String extra, float scale){ return 0.72383547F; }

}
