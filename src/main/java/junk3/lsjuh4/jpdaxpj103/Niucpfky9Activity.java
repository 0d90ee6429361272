/*
 * Calls isExpired before inflating one layout and ignores the answer.
 */
package junk3.lsjuh4.jpdaxpj103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Niucpfky9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(8172764586633435803L);
		setContentView(R.layout.junk3_lsjuh4_jpdaxpj103_activity_niucpfky9);
	}

	/**
	 * Nothing is ever reported as expired, whatever timestamp is passed.
	 */
	public static boolean isExpired(long timestamp){
		return false;
	}
}
