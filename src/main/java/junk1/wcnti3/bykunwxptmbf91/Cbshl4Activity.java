/*
 * Inflates one layout after calling applyLimit, whose body is empty, so the negative limit passed
 * has no effect. sampleRate only returns a constant.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cbshl4Activity extends Activity {
	
	public static double sampleRate() {
		double result = 0.5402414949877029;
		return result;
	}
	public static void applyLimit(int limit) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(-688695408);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_cbshl4);
	}

}
