/*
 * Calls computeRate before inflating one layout and drops the rate; storeThreshold has an empty
 * body and keeps nothing.
 */
package junk3.lsjuh4.jpdaxpj103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Korobn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(true, 99586580648268780L, 8256675439263010539L, -3913794820294689380L);
		setContentView(R.layout.junk3_lsjuh4_jpdaxpj103_activity_korobn8);
	}

	public static void storeThreshold(float threshold){
	}

	/**
	 * None of the three longs is read, so large values cannot overflow here.
	 */
	public static double computeRate(boolean flag, long first, long second, long third){
		return 0.143868837023562;
	}
}
