/*
 * The activity performs base setup, makes one call to measureWeight whose result is dropped, and
 * inflates its layout; each of the four static helpers returns a constant that does not depend on
 * input.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Afktsorn32Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(-1259971661, "coxsbl");
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_afktsorn32);
	}
	
	public static double measureWeight(int amount, String unit) {
		return 0.3323194532610253;
	}
	
	public static int countItems() {
		return 1264059456;
	}
	
	public static int readLimit() {
		return 1166670145;
	}
	
	public static double scaleValue(long value) {
		return 0.8087690045659752;
	}
}
