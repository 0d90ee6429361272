/*
 * Sets the layout on creation and then calls computeCount, which returns a fixed negative int that
 * is not kept. The other helpers return fixed values for any arguments, and onCreate uses none of
 * them.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fvohiqa44Activity extends Activity {

	public static boolean checkFlag(long value, double ratio, int count) {
		return false;
	}
	public static float computeFloatValue(boolean enabled, int count, long value) {
		return 0.23611307f;
	}
	public static int computeCount() {
		return -790758341;
	}
	/**
	 * Returns the same double for any name, including null, since name is not read.
	 */
	public static double computeDoubleValue(String name) {
		return 0.6073263507246723;
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_fvohiqa44);
		computeCount();
	}
}
