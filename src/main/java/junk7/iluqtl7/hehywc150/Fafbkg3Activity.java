/*
 * Activity that calls an empty static method before inflating its layout. The other static helpers
 * either do nothing or return a fixed false.
 */
package junk7.iluqtl7.hehywc150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fafbkg3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// applyFlag has an empty body, so this call changes no state, and its order relative to
		// setContentView does not matter.
		applyFlag(.7509916611317914,false);
		setContentView(R.layout.junk7_iluqtl7_hehywc150_activity_fafbkg3);
	}
	public static void applyFlag(double threshold, boolean enabled) {
	}
	public static boolean testOffset(int offset , long base) {
		boolean pass = false;
		return pass;
	}
	public static void applyLevel(double level , int code) {
	}
}
