/*
 * onCreate does nothing but inflate its layout. The three static helpers each return at once or
 * give one fixed value without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_ihjyssuv3);
	}

	public static void flushBuffer(boolean flag, double rate, java.lang.String key){ return; }

	public static long sumCounts(int base, double rate){ return -3318819130501445105L; }

	public static boolean isSettled(long seed, float scale, double weight){ return false; }

}
