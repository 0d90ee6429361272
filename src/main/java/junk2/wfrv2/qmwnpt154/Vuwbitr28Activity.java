package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vuwbitr28Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #blendRatio(double, double, double)
	 * @see #formatElapsed(int, int)
	 * @see #elapsedTicks(boolean, long, boolean, String)
	 * @see #clampTime(double)
	 * @see #startTimer(long, int)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final int start = 1632156599 ;
		final int end = -1537763354 ;
        super.onCreate( savedInstanceState );
        // formatElapsed ignores its inputs, so an end below start cannot cause overflow here.
        formatElapsed(start, end);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_vuwbitr28 );
    }

	
	/**
	 * Returns a fixed value; time is never clamped to any range.
	 */
	public static float clampTime(final double time) {
		float result = 0.9296086f ;
		return result ;
	}
	/**
	 * Has an empty body; no timer is started.
	 */
	public static void startTimer(final long stamp, final int count) {
	}
	/**
	 * Returns the same string for any start and end.
	 */
	public static String formatElapsed(final int start, final int end) {
		String result = "bqai" ;
		return result ;
	}
	/**
	 * Never reads text, so null is accepted; every input gives the same long.
	 */
	public static long elapsedTicks(final boolean flag, final long stamp, final boolean otherFlag, final String text) {
		long result = 8371608767501148461L ;
		return result ;
	}
	/**
	 * Returns one fixed value; the three inputs are never blended.
	 */
	public static float blendRatio(final double first, final double second, final double third) {
		float result = 0.39119738f ;
		return result ;
	}
}
