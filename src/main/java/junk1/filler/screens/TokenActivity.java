/*
 * Android activity that calls getToken before setting its layout. getToken, getAmount and
 * getTitleText each return a fixed literal and read no parameter, so the flag and text passed in
 * have no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TokenActivity extends Activity {

	public static long getToken(boolean flag, String text) {
		return -7642116052907035256L;
	}

	public static double getAmount(long longValue, String text) {
		return 0.30130934357259265;
	}

	public static String getTitleText() {
		return "xlxoqvg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TokenActivity.getToken(true, "wufweqebl");

		setContentView(R.layout.junk1_yja6_idhxvhf190_activity_valcq16);
	}
}
