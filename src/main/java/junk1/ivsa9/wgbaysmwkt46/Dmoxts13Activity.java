/*
 * Shows one screen: onCreate calls computeChecksum, then inflates its layout. computeChecksum and
 * computeGain return fixed literals without reading any argument.
 */
package junk1.ivsa9.wgbaysmwkt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dmoxts13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.6409802747468122, "eqo", "akbvfhd", 0.050848722F);
		setContentView(R.layout.junk1_ivsa9_wgbaysmwkt46_activity_dmoxts13);
	}

	/**
	 * The same long comes back for any seed, strings or index, including null strings.
	 */
	public static long computeChecksum(double seed, String input, String offset, float index) {
		return 3092594181358593951L;
	}

	public static float computeGain(double index, float input, boolean token, double offset) {
		return 0.3223111F;
	}
}
