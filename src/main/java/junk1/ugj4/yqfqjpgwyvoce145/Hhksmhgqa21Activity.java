/*
 * Activity that inflates its layout after a codeOfFloat call whose result is unused.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hhksmhgqa21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOfFloat(0.88668495F);
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_hhksmhgqa21);
	}

	/**
	 * Returns the same negative int for any threshold, including NaN.
	 */
	public static int codeOfFloat(float threshold) {
		return -992073582;
	}
}
