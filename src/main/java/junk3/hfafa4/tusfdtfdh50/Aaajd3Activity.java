/*
 * Inflates a layout and then calls checkOk, which always returns false. readAverage returns a
 * constant double.
 */
package junk3.hfafa4.tusfdtfdh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aaajd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_aaajd3);
		checkOk();
	}

	public static boolean checkOk() {
		return false;
	}

	public static double readAverage() {
		return 0.6488325886332202;
	}
}
