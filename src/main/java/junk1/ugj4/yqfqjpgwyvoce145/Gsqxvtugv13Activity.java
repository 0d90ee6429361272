/*
 * Activity whose onCreate only inflates its layout; describeState is not called here.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gsqxvtugv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_gsqxvtugv13);
	}

	/**
	 * Returns one fixed string regardless of its four arguments.
	 */
	public static String describeState(boolean flag, int count, double ratio, int index) {
		return "adsxmj";
	}
}
