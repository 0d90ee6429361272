/*
 * Activity that, on creation, calls a constant-returning check before inflating its layout. Its
 * static helpers ignore their arguments and return fixed values.
 */
package junk7.iluqtl7.hehywc150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Egplkbx5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The call runs before setContentView and its result, always true, is discarded. The check
		// therefore has no effect on the layout shown.
		checkSignal(-5338809270501274402L,.7515005380261248,-105021476,"wgn");
		setContentView(R.layout.junk7_iluqtl7_hehywc150_activity_egplkbx5);
	}
	public static int fetchCode() {
		int code = -230586406;
		return code;
	}
	public static boolean checkSignal(long signal , double threshold , int code, String tag) {
		boolean pass = true;
		return pass;
	}
}
