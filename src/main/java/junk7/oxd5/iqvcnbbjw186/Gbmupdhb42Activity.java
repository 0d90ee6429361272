/*
 * Activity that calls scanRegion, discards its constant float result and then sets its layout.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gbmupdhb42Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scanRegion(false,"scwnkfgq",.1658458057433343);
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_gbmupdhb42);
	}
	/**
	 * open, label and weight are all ignored, so the same float comes back from every call.
	 */
	public static float scanRegion(boolean open , String label, double weight) {
		return .5769615f;
	}
}
