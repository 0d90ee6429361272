/*
 * Activity that calls weighFlag during creation and then sets its layout. The static helpers
 * return fixed strings or numbers and read none of their parameters.
 */
package junk7.iluqtl7.hehywc150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mvlgqq6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		weighFlag(true);
		setContentView(R.layout.junk7_iluqtl7_hehywc150_activity_mvlgqq6);
	}
	public static String labelText() {
		String tag = "ttdvxulk";
		return tag;
	}
	/**
	 * Returns the same float whether enabled is true or false, so the caller's argument has no
	 * effect on the result.
	 */
	public static float weighFlag(boolean enabled) {
		return .45019275f;
	}
	public static float measureRatio() {
		return .61730456f;
	}
	public static double estimateDelay(float bias , int age, long step) {
		return .9548869953027838;
	}
}
