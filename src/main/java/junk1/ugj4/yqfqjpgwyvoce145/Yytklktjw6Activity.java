/*
 * Sets the layout and then calls derivePriority. Both helpers ignore their parameters and return
 * constants, so derivePriority yields -1919413115 for the seed, base, weight and flag passed here.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yytklktjw6Activity extends Activity {
	
	public static float calcThreshold(boolean firstFlag, String label, boolean secondFlag, boolean thirdFlag) {
		float result = 0.4413883F;
		return result;
	}
	public static int derivePriority(long seed, int base, float weight, boolean flag) {
		int result = -1919413115;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_yytklktjw6);
		derivePriority(133490037194051019L, 1259958318, 0.68870443F, true);
	}

}
