package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qfvwlx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_qfvwlx1);
		spanTicks(-1748168200, -822307803);
	}

	public static long spanTicks(int index, int count) {
		return 8752023591404533730L;
	}
	public static boolean isWithin(boolean enabled, int index) {
		return false;
	}
	/**
	 * Reports false even for an empty string, since text is not examined.
	 */
	public static boolean isBlank(String text) {
		return false;
	}
}
