/*
 * Calls applyPolicy, whose body is empty, before setting the layout. readPriority returns a fixed
 * negative int.
 */
package junk3.hfafa4.tusfdtfdh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Drhnef4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPolicy(0.37098401690856253, "hfm", 340891477, 0.24222296f);

		setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_drhnef4);
	}

	/**
	 * None of the four arguments is validated or stored.
	 */
	public static void applyPolicy(double rate, String flag, int limit, float scale) {
	}

	public static int readPriority() {
		return -1258534154;
	}
}
