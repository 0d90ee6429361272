/*
 * Calls scaleSample with a literal ratio and base, then inflates its layout. All three helpers
 * return constants, so scaleSample yields 0.053384185F for any ratio.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSample(0.93691427F, -6200870755439300316L);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_hrgrserfc22);
	}

	public static long hashPair(boolean flag, java.lang.String first, java.lang.String second){ return 1999721805715491613L; }

	/**
	 * Returns true for every name, null included.
	 */
	public static boolean matchName(java.lang.String name){ return true; }

	public static float scaleSample(float ratio, long base){ return 0.053384185F; }

}
