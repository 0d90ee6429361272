/*
 * Inflates one layout in onCreate, then calls advanceClock. Each static helper here ignores its
 * arguments and returns a fixed constant, so only the layout decides what the screen shows.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_mpltcl0);
		// Runs after setContentView; this call reads and writes no state.
		advanceClock(-6055028359093104694L, false);
	}

	public static long advanceClock(long base, boolean flag){ return -295846005031354682L; }

	public static int hashSlot(java.lang.String tag, int base){ return 1612856324; }

	public static long spanTicks(double rate, float scale, float floorVal, boolean flag){ return 8381770731125488585L; }

}
