/*
 * Shows one screen: onCreate calls computeFactor, then inflates its layout. computeFactor and
 * computeMarker return fixed literals and read none of their parameters.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vmoyq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-8351195258802557381L, -1773577737, 0.064154625F, 0.19601122465547338);
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_vmoyq2);
	}

	public static float computeFactor(long index, int timestamp, float seed, double value) {
		return 0.7652851F;
	}

	/**
	 * A null input or key is accepted, since neither is read.
	 */
	public static long computeMarker(String input, String key, double offset) {
		return -6910624667951936953L;
	}
}
