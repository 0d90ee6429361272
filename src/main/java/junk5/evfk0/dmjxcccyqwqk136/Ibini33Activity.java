/*
 * Shows one screen; onCreate calls meanRate, then inflates the layout.
 */
package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ibini33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		meanRate();
		setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_ibini33);
	}

	/**
	 * Takes no samples and returns one fixed double.
	 */
	public static double meanRate() {
		return 0.35630409490756376;
	}

}
