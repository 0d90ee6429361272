/*
 * Calls applyShift, which does nothing with its threshold, before inflating the layout.
 * buildSubtitle returns one fixed string.
 */
package junk3.hfafa4.tusfdtfdh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gibxoxycq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(0.24042840268429333);

		setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_gibxoxycq5);
	}

	public static void applyShift(double threshold) {
	}

	public static String buildSubtitle() {
		return "yvhhopmff";
	}
}
