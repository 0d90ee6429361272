/*
 * Activity that calls blendValue during creation, ignores its fixed result and then inflates its
 * layout.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aymqhlvk1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		blendValue(981389769,0.9616281479890156,0.27864488125624876);
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_aymqhlvk1);
	}
	public static double blendValue(int flag , double duration, double rate) {
		return 0.6619795370954402;
	}
	/**
	 * The body is empty, so a call with any time value has no effect.
	 */
	public static void dropMarker(long time) {
	}
}
