/*
 * Shows one screen; onCreate calls slotCount, then inflates the layout.
 */
package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ioqpxqmem11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotCount();
		setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_ioqpxqmem11);
	}

	/**
	 * Returns the same int for every limit, label and scale.
	 */
	public static int offsetIndex(float limit, int label, long scale) {
		return -1620940215;
	}

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int slotCount() {
		return 518335657;
	}

}
