/*
 * Activity that calls checkLabel with literal arguments, ignores its constant true result and then
 * sets its layout.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nvyaeyw19Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkLabel(1366830025195128275L,"reorgmda",.43434108778426894,.23264849f);
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_nvyaeyw19);
	}
	/**
	 * Always true for any age, delta, flag and limit.
	 */
	public static boolean checkLabel(long age , String delta, double flag, float limit) {
		return true;
	}
}
