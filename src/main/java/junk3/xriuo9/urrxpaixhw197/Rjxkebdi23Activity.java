package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rjxkebdi23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout exists, and the ratio is not stored.
		ratioBetween(0.2160446F, -7567938105141366891L);
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_rjxkebdi23);
	}

	/**
	 * Returns the same value for any ratio or stamp.
	 */
	public static double ratioBetween(float ratio, long stamp) {
		return 0.17993305948614635;
	}
}
