/*
 * Only inflates its layout on creation, and the two static helpers take no action when called.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hwjmlypxk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_hwjmlypxk3);
	}

/**
 * The feel value is ignored.
 */
public static void logDelay(long feel) {}
public static void flushQueue() {}

}
