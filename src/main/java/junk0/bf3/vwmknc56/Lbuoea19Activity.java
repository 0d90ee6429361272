/*
 * The activity calls offsetMillis with fixed arguments, discards the long result and inflates its
 * layout; offsetMillis returns the same negative value even when negative is false.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lbuoea19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetMillis(0.0010581279187621417, "xijnmke", 1213206294, false);
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_lbuoea19);
	}
	
	public static long offsetMillis(double factor, String zone, int base, boolean negative) {
		return -1775780029414927154L;
	}
}
