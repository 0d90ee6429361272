/*
 * Activity that calls buildTag during onCreate and then inflates its layout. Its static helpers
 * return fixed stamps, levels or strings regardless of input.
 */
package junk7.iluqtl7.hehywc150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rdayj0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildTag(.6405188f,false,false);
		setContentView(R.layout.junk7_iluqtl7_hehywc150_activity_rdayj0);
	}
	public static long deriveStamp(int limit) {
		long stamp = 4393297226716547496L;
		return stamp;
	}
	public static float gaugeLevel() {
		return .6875552f;
	}
	/**
	 * All four parameters are ignored, so callers always get the same string back, even when name
	 * is null.
	 */
	public static String formatKey(long marker , float multiplier, String name, double level) {
		return "nrhia";
	}
	public static String buildTag(float offset , boolean locked, boolean open) {
		return "hqwppt";
	}
}
