/*
 * Calls lookupCount before inflating one layout and drops its result; the other two helpers return
 * constants and are not called here.
 */
package junk3.kxwmx4.rajes21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Smacdvmbc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCount("rfqbr", false, 2784979277276734947L, true);
		setContentView(R.layout.junk3_kxwmx4_rajes21_activity_smacdvmbc6);
	}

	public static long sumWithWeight(long value, float weight){
		return -1138426444188204426L;
	}

	public static int lookupCount(String key, boolean flag, long value, boolean enabled){
		return 462513455;
	}

	/**
	 * Ratio may be NaN or out of range; both strings are ignored and the result is fixed.
	 */
	public static float blendFloat(String first, String second, double ratio){
		return 0.70771307F;
	}
}
