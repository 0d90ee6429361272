/*
 * Android activity that inflates its layout in onCreate and then calls getDelay, a static helper
 * that returns one fixed long no matter which doubles it receives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class DelayActivity extends Activity {

	public static long getDelay(double firstDouble, double secondDouble) {
		return 3239092974074766800L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Setup content
		setContentView(R.layout.junk1_yja6_idhxvhf190_activity_wyespqwl50);

		DelayActivity.getDelay(0.31763646593262007, 0.40165456591098747);
	}
}
