/*
 * Inflates its layout and then calls lobbyRate; lobbyRate and lobbySize return fixed values
 * whatever users, refresh, load, width or pressure they get.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lophhonjl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_lophhonjl19);
		lobbyRate(false, -445623158, 1892884555, 0.9462684459489148);
	}

	/**
	 * The negative users count passed from onCreate is neither checked nor rejected.
	 */
	public static float lobbyRate(boolean unread, int users, int refresh, double load) {
		return 0.10184485F;
	}

	public static int lobbySize(int width, boolean patch, float pressure, int mtu) {
		return -2120097257;
	}
}
