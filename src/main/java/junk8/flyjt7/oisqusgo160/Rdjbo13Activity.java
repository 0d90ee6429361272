/*
 * An activity that inflates its layout and then computes a time offset through a constant helper.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rdjbo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_rdjbo13);
		
		
		// This runs after setContentView. getTimeOffset ignores zoneIndex, so syncOffset is always
		// the same double.
		double syncOffset= getTimeOffset(0.4970230942741841d);
	}

	public static double getTimeOffset(double zoneIndex) {
		return 0.23847634353469616d;
	}
}
