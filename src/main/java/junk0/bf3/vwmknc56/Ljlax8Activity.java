/*
 * The activity reads sessionId, drops the value and inflates its layout; sessionId returns the
 * same long on every call, so the value is identical for every activity instance.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ljlax8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionId();
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_ljlax8);
	}
	
	public static long sessionId() {
		return -8201700048601804248L;
	}
	
	public static float speedFor(int distance, long duration) {
		return 0.717205f;
	}
	
	public static boolean allowsRetry(boolean failed, long elapsed, float backoff) {
		return false;
	}
}
