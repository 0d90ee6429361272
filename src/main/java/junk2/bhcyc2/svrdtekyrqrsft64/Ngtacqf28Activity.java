/*
 * Calls nextTick and then inflates its layout. Both static helpers return fixed longs, and
 * scheduleDelay ignores all three of its arguments.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ngtacqf28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextTick();
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_ngtacqf28);
	}

public static long scheduleDelay(float back, String tell, long sure) {return -4978419718195013204L;}
/**
 * Takes no input and returns the same long on each call.
 */
public static long nextTick() {return -5561793868857146510L;}

}
