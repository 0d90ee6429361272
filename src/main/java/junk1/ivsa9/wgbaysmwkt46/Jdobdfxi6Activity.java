/*
 * Shows one screen: onCreate calls computeMix, then inflates its layout. computeMix returns one
 * fixed long for any pair of inputs, and computeRate returns one fixed float. Neither reads its
 * parameters.
 */
package junk1.ivsa9.wgbaysmwkt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jdobdfxi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(-8724772600080365863L, -6840392745829880115L);
		setContentView(R.layout.junk1_ivsa9_wgbaysmwkt46_activity_jdobdfxi6);
	}

	public static long computeMix(long count, long input) {
		return 4758032874716451701L;
	}

	public static float computeRate(boolean flag, String token, double key, boolean timestamp) {
		return 0.21874034F;
	}
}
