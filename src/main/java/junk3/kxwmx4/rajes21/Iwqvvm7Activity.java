/*
 * Calls a helper before inflating one layout; the helper ignores its inputs and returns one
 * literal.
 */
package junk3.kxwmx4.rajes21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iwqvvm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLongValue(false, 0.1159087784190046, -1204416758237960411L, -8729707932944267944L);
		setContentView(R.layout.junk3_kxwmx4_rajes21_activity_iwqvvm7);
	}

	/**
	 * The two longs and the factor are never used, so no overflow can arise from them.
	 */
	public static long scaleLongValue(boolean flag, double factor, long first, long second){
		return 1807742127715406982L;
	}
}
