/*
 * Calls computeRate with fixed arguments, then inflates its layout. Both static helpers return
 * constant doubles that do not depend on their input.
 */
package junk3.fan3.echuljrykkm16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mkonlmdsb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-4661992134184142607L, "tsiybi");

		setContentView(R.layout.junk3_fan3_echuljrykkm16_activity_mkonlmdsb12);
	}

	/**
	 * A null or empty id gives the same score as any other.
	 */
	public static double readScore(String id) {
		return 0.9134291323696657;
	}

	public static double computeRate(long base, String limit) {
		return 0.8802060855014591;
	}
}
