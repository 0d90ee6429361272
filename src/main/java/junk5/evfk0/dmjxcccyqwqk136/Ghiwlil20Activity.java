/*
 * Shows one screen; onCreate calls recordStamp with a fixed long, then inflates the layout.
 */
package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ghiwlil20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordStamp(-1748357156909662002L);
		setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_ghiwlil20);
	}

	/**
	 * Has an empty body, so no stamp is kept.
	 */
	public static void recordStamp(long limit) {
	}

}
