package junk4.rlyvjp6.nxlya196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Egluagywb15Activity extends Activity {

	public static float evaluateLevel(String end, double ratio, long seed) {
		return 0.24010605F;
	}

	/**
	 * Yields a fixed rate whatever ratio and offset are.
	 */
	public static float adjustRate(double ratio, float offset) {
		return 0.75868696F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rlyvjp6_nxlya196_activity_egluagywb15);
		Egluagywb15Activity.evaluateLevel("pfbisn", 0.35195343793991374, 7830802233746733852L);
	}
}
