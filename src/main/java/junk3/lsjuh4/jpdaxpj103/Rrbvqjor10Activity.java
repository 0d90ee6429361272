/*
 * Inflates one layout, then calls isAllowed and ignores its answer.
 */
package junk3.lsjuh4.jpdaxpj103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rrbvqjor10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lsjuh4_jpdaxpj103_activity_rrbvqjor10);
		isAllowed(false, true, 0.37344116F);
	}

	/**
	 * Denies every combination of the two flags and any value.
	 */
	public static boolean isAllowed(boolean first, boolean second, float value){
		return false;
	}
}
