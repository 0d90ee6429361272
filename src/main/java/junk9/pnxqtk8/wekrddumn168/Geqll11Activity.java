/*
 * Shows one layout, then calls getCaption and ignores the string. The other four helpers return
 * fixed values and are not called here.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Geqll11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_geqll11);
		getCaption(1224041207990217304L);
	}

	/**
	 * a, b, c and d are not read, so no averaging or division happens and a zero count cannot
	 * cause a failure.
	 */
	public static float averageScore(long a, int b, int c, int d) {
		return 0.7870165F;
	}

	public static int getTotal() {
		return 1435647917;
	}

	public static double getRate() {
		return 0.02310684934155316;
	}

	/**
	 * A null token is accepted, and every input gives the same result.
	 */
	public static float weighScore(boolean enabled, double amount, String token) {
		return 0.965626F;
	}

	public static String getCaption(long seed) {
		return "awdbu";
	}

}
