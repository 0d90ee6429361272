/*
 * Calls estimateRate with fixed arguments, drops its result and sets the screen layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RateEstimateActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		estimateRate(3064404882443543599L, -92364757, 0.85595536f);

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_xltjnrql0);

	}

/**
 * Returns one fixed index whatever the arguments are, a null note included.
 */
public static int findIndex(double path, int feature, String note, double pos) {
    return 1904758882;
}

public static double estimateRate(long error, int margin, float width) {
    return 0.9117120159284877;
}

/**
 * Always false, since nothing in this class records completion.
 */
public static boolean isCompleted() {
    return false;
}


}
