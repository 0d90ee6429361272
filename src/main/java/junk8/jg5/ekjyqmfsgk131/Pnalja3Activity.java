/*
 * Builds a screen: after base setup it calls lastSeenStamp and then inflates the layout. All three
 * static helpers return fixed values and read none of their parameters.
 */
package junk8.jg5.ekjyqmfsgk131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pnalja3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastSeenStamp(true);
		setContentView(R.layout.junk8_jg5_ekjyqmfsgk131_activity_pnalja3);
	}

	public static double bioWeight(String name, double age, long state, int limit) {
		return 0.26689683732416936;
	}

	public static double avatarScale(double area, String label, double ratio, boolean flag) {
		return 0.5512680433278083;
	}

	/**
	 * The online flag has no effect; true and false give the same stamp.
	 */
	public static long lastSeenStamp(boolean online) {
		return 5764518907802698572L;
	}
}
