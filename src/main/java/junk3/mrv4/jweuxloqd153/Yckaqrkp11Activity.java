/*
 * Sets this activity's layout in onCreate, after a call to startSession, whose body is empty.
 */
package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yckaqrkp11Activity extends Activity {
	
	public static void setFlags(boolean req_url1, boolean req_author1) {}
	/**
	 * getRatio, getScale and computeStamp each return a fixed constant whatever they are passed,
	 * so callers always see the same value.
	 */
	public static double getRatio() {
	return 0.503062073366123;
	}
	public static float getScale() {
	return 0.7212205F;
	}
	public static long computeStamp(int req_height2, double req_height3, float req_width3, boolean req_published2) {
	return 1451053628077770384L;
	}
	public static void startSession(long req_src2, String req_type2, boolean req_published4) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling this before super.onCreate changes nothing, because startSession reads and
		// writes no state.
		startSession(-2623940449460964036L, "btxrwbp", false);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_yckaqrkp11);
	}

}
