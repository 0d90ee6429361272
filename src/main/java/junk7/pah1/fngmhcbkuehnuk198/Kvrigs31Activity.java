/*
 * onCreate calls submit, which has an empty body, then sets the layout. The getters return
 * literals fixed at compile time, so their results do not change with the arguments or the order
 * of calls.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kvrigs31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submit(0.83770734F, false, -5270477482453704874L);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_kvrigs31);
	}

	public static float getThreshold(boolean port, boolean data) {
		float timestamp = 0.8069052F;
		return timestamp;
	}

	public static void submit(float error, boolean info, long limit) {
	}

	/**
	 * getSpeed(0, 0) and getSpeed(Long.MIN_VALUE, -1) give the same float.
	 */
	public static float getSpeed(long delta, int source) {
		float output = 0.70863456F;
		return output;
	}

	public static String getMessage(double item) {
		String delta = "odlcddsy";
		return delta;
	}

	public static long getDuration(float index, float alias, int sum) {
		long payload = -578045084022715678L;
		return payload;
	}
}
