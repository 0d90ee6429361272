/*
 * Calls pickWeight with a literal flag, label and base before inflating its layout. All five
 * helpers return constants or nothing and share no state, so flushQueue and resetState have
 * nothing to act on.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(false, "txj", 1441577584);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_ulfyjvwm2);
	}

	public static java.lang.String wrapLabel(java.lang.String seed, float scale){ return "gikobd"; }

	public static void flushQueue(){ return; }

	public static void resetState(){ return; }

	public static double readBaseline(){ return 0.11632282048853781; }

	public static float pickWeight(boolean flag, java.lang.String label, int base){ return 0.55643713F; }

}
