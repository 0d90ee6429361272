/*
 * Shows one screen: onCreate calls computeProportion, then inflates its layout. computeProportion
 * and computeQuotient return fixed doubles and isAcceptable always returns false. None of them
 * reads its arguments.
 */
package junk1.ivsa9.wgbaysmwkt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vvbunpi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProportion("utxkgvld", true, -2218640245520911814L, 4796420657446087237L);
		setContentView(R.layout.junk1_ivsa9_wgbaysmwkt46_activity_vvbunpi5);
	}

	/**
	 * A null index string is accepted, since it is never read.
	 */
	public static double computeProportion(String index, boolean count, long timestamp, long token) {
		return 0.5870450043735619;
	}

	public static boolean isAcceptable(double seed, boolean score) {
		return false;
	}

	public static double computeQuotient(boolean count, long base, float offset, boolean seed) {
		return 0.38238981578196307;
	}
}
