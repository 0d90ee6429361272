/*
 * Activity that calls storePair, an empty method, before setting its layout; the other helpers
 * return constants and are not called here.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hmjpqsb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storePair("lrymtotix", "wipdcsumk");
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_hmjpqsb17);
	}

	public static String getPrefix() {
		return "uwskyaoen";
	}

	public static String labelOf(int index, long seed, int count, long offset) {
		return "vhiqxtq";
	}

	/**
	 * No average is computed; a, b, seed and alpha are all ignored.
	 */
	public static double averageOf(long a, long b, long seed, String alpha) {
		return 0.5158258492138287;
	}

	/**
	 * Neither string is kept, so the pair passed from onCreate is discarded.
	 */
	public static void storePair(String left, String right) {
	}
}
