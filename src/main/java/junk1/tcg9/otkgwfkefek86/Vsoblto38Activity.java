/*
 * Activity that sets its layout on creation after a mixValue call whose result is discarded.
 */
package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vsoblto38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(0.7132553528494605, 0.8492894F, 0.559354484225256, -3093084137481698149L);
		setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_vsoblto38);
	}

	/**
	 * All four arguments are ignored and one fixed long is returned, so no inputs are mixed.
	 */
	public static long mixValue(double ratio, float threshold, double weight, long seed) {
		return -4699814448993184266L;
	}
}
