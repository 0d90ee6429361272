/*
 * Activity that calls readCapacity before setting its layout. Its boolean helpers return fixed
 * answers.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nwscqrf15Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readCapacity();
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_nwscqrf15);
	}
	public static float readCapacity() {
		return .13472146f;
	}
	/**
	 * Always false, whatever limit is, including zero.
	 */
	public static boolean isEmpty(int limit) {
		return false;
	}
	public static boolean checkCapacity(long id , double age, float bias, double seed) {
		return true;
	}
	/**
	 * Always false. Because neither isEmpty nor isFull reads any state, both report false at the
	 * same time.
	 */
	public static boolean isFull() {
		return false;
	}
}
