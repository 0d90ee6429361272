/*
 * Android activity that passes four fixed values to sendBatch and then inflates its layout.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Srbyh23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String value = "uanwgrac";
		double marker = 0.5512804938549217d;
		long count = -4137921643345461917L;
		boolean seed = false;
		Srbyh23Activity.sendBatch(value, marker, count, seed);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_srbyh23);
		
	}
	/**
	 * Returns false for any input, including a null value; nothing is sent or stored.
	 */
	public static boolean sendBatch(String value, double marker, long count, boolean seed) {
		return false;
	}
}
