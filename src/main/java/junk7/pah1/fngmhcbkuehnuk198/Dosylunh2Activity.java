/*
 * onCreate calls getStamp, discards its result and applies the layout. The two boolean checks
 * return true for any input and hold no state.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dosylunh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_dosylunh2);
	}

	/**
	 * For example, isReady(0, Double.NaN, -1) and isReady(Long.MAX_VALUE, 1.0, 0) both yield true.
	 */
	public static boolean isReady(long limit, double amount, long newLabel) {
		boolean event = true;
		return event;
	}

	public static boolean isVisible(long limit, double amount, boolean item) {
		boolean event = true;
		return event;
	}

	public static long getStamp() {
		long total = 1493181392972146989L;
		return total;
	}
}
