package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Nrupc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption("ucvj", true, false, "nohmoewg");
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_nrupc4);

	}

	/**
	 * Returns a fixed string; null arguments are accepted since none is read.
	 */
	public static String getCaption(String first, boolean firstFlag, boolean secondFlag, String second) {
		return "gwajletvs";
	}
	
	/**
	 * Constant result regardless of inputs.
	 */
	public static int getPriority(long value, float first, float second) {
		return 1645655734;
	}
	
}
