/*
 * Android activity that calls formatHeader with fixed width, source and filter values before
 * inflating its layout.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ksqxo10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int width = -882420441;
		long source = 2904516282603767965L;
		String filter = "tptvbdp";
		Ksqxo10Activity.formatHeader(width, source, filter);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_ksqxo10);
		
	}
	/**
	 * Returns one fixed string; a negative width or a null filter changes nothing.
	 */
	public static String formatHeader(int width, long source, String filter) {
		return "cnfpss";
	}
}
