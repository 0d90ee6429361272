/*
 * Shows one screen from its own layout; onCreate calls computeLong, which returns a fixed long
 * whatever its seed and label, then inflates the layout. Each static helper returns a constant and
 * shares no state.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Teweepg7Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		// Android's Activity base requires this call before any other setup in onCreate.
		super.onCreate(b);
		computeLong(-3800805600938708669L, "jykdpvu");
		setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_teweepg7);
	}

	public static String buildText(
			float ratio,long seed,
			boolean enabled,int count) {
		return "uekbd";
	}

	public static long computeLong(
			long seed,
			String label) {
		return -8563954133288866813L;
	}

	public static float scaleFloat(
			boolean flag,
			float factor) { return 0.6267392F; }

	public static boolean checkEnabled(
			int index) { return false; }

}
