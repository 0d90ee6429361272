/*
 * Calls shiftTimestamp before inflating one layout; the helper's fixed return value is discarded.
 */
package junk3.lsjuh4.jpdaxpj103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jbgmfg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTimestamp(619913995654397969L);
		setContentView(R.layout.junk3_lsjuh4_jpdaxpj103_activity_jbgmfg7);
	}

	/**
	 * The input timestamp is not read, so the output never depends on it.
	 */
	public static long shiftTimestamp(long timestamp){
		return -4605158724898515817L;
	}
}
