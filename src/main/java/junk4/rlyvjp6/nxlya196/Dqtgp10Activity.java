package junk4.rlyvjp6.nxlya196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dqtgp10Activity extends Activity {

	public static String formatCode(long seed, float scale) {
		return "rwhdwqffh";
	}

	/**
	 * Returns a fixed float; neither string is read, so null is accepted.
	 */
	public static float estimateValue(String end, boolean flag, String start) {
		return 0.3586741F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dqtgp10Activity.formatCode(7403480093001534186L, 0.6673565F);
		setContentView(R.layout.junk4_rlyvjp6_nxlya196_activity_dqtgp10);
	}
}
