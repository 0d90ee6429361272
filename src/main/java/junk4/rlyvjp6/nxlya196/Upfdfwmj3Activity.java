package junk4.rlyvjp6.nxlya196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Upfdfwmj3Activity extends Activity {

	/**
	 * The threshold is a fixed double between zero and one.
	 */
	public static double getThreshold() {
		return 0.29411180868989173;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Upfdfwmj3Activity.getThreshold();
		setContentView(R.layout.junk4_rlyvjp6_nxlya196_activity_upfdfwmj3);
	}
}
