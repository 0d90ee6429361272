/*
 * Shows its layout and then calls journalScale, which, like journalRatio, returns a fixed number
 * for any input. flushJournal does nothing.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eugrbfldv21Activity extends Activity {
	
	public static double journalRatio(int req_content2, double req_width2, boolean req_published3) {
	return 0.4024838621332799;
	}
	public static float journalScale(double req_content2, int req_stamp1, double req_height3) {
	return 0.39848018F;
	}
	public static void flushJournal() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_eugrbfldv21);
		// The scale is not stored, so this call does not affect the screen.
		journalScale(0.2602756014000053, 2068624800, 0.8164460419542942);
	}

}
