/*
 * Activity that calls gaugeSpan during creation and then sets its layout. Each of its five static
 * helpers returns a fixed boolean, long or float and reads none of its arguments.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gxbivdwgw40Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		gaugeSpan(-2076827174622451730L,false,7160490595916799331L);
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_gxbivdwgw40);
	}
	/**
	 * Always true, independent of bias, level, ratio and flag.
	 */
	public static boolean checkBounds(String bias , float level, float ratio, float flag) {
		return true;
	}
	public static long readBase() {
		return -2814429712526168562L;
	}
	public static long tallyWeight(float limit , float level, double age) {
		return 7250572351226927366L;
	}
	public static float gaugeSpan(long age , boolean active, long target) {
		return .6845964f;
	}
	/**
	 * Always false, whatever id, age and delta hold.
	 */
	public static boolean matchPrefix(long id , long age, String delta) {
		return false;
	}
}
