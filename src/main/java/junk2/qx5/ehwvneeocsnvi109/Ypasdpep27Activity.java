/*
 * Activity that sets its layout, then calls logEvent, whose empty body means the call has no
 * effect.
 */
package junk2.qx5.ehwvneeocsnvi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ypasdpep27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qx5_ehwvneeocsnvi109_activity_ypasdpep27);
		logEvent(4392872392557325440L, 3038007277356628086L, 981187579);
	}

	/**
	 * None of timestamp, eventId or code is stored or used.
	 */
	public static void logEvent(long timestamp, long eventId, int code) {
	}
}
