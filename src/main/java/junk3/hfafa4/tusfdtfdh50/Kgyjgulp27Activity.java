/*
 * Calls computeBeta ahead of setting the layout. The five static helpers share no state:
 * applyDefaults does nothing, and the others return literals regardless of arguments.
 */
package junk3.hfafa4.tusfdtfdh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kgyjgulp27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBeta(0.12421596f, 489833676278577283L);

		setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_kgyjgulp27);
	}

	public static float readAlpha() {
		return 0.43902808f;
	}

	public static double computeBeta(float limit, long threshold) {
		return 0.05523346898253956;
	}

	/**
	 * offset, ratio, base and scale never reach the result string.
	 */
	public static String buildIdentifier(int offset, double ratio, double base, double scale) {
		return "aeleagtis";
	}

	public static double readGamma() {
		return 0.7800184885586504;
	}

	public static void applyDefaults() {
	}
}
