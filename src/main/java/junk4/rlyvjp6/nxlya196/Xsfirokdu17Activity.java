package junk4.rlyvjp6.nxlya196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xsfirokdu17Activity extends Activity {

	/**
	 * The timeout is a fixed negative long.
	 */
	public static long getTimeout() {
		return -8150432998189162420L;
	}

	/**
	 * Rejects every input: returns false regardless of start, value or strict.
	 */
	public static boolean isAccepted(String start, int value, boolean strict) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xsfirokdu17Activity.isAccepted("tmehnkqs", 1608017458, false);
		setContentView(R.layout.junk4_rlyvjp6_nxlya196_activity_xsfirokdu17);
	}
}
