/*
 * Only runs base setup and inflates its layout.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Renyqfjh28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_renyqfjh28);
	}

	/**
	 * Returns the same long whatever a is.
	 */
	public static long receiptId(long a) {
		return 3149137623478465451L;
	}
}
