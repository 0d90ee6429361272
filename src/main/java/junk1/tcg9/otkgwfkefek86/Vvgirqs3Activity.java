/*
 * Activity that calls clearBuffer, an empty method, before inflating its layout; the three other
 * static helpers each return a fixed double and are not called here.
 */
package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vvgirqs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_vvgirqs3);
	}

	public static double getRate() {
		return 0.7719423045388654;
	}

	public static double getOffset() {
		return 0.12885206678363836;
	}

	public static void clearBuffer() {
	}

	/**
	 * Ignores seed, threshold, offset and extra, so every call yields the same double.
	 */
	public static double blendRate(long seed, float threshold, int offset, int extra) {
		return 0.5729268478949564;
	}
}
