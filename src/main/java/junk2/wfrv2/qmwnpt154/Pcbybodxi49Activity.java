package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pcbybodxi49Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #offsetCoordinate(long, float)
	 * @see #mixZoneKey(long, boolean, int, int)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final long stamp = 1789269108524662682L ;
		final boolean flag = false ;
		final int count = 1224187902 ;
		final int otherCount = 1594002259 ;
        super.onCreate( savedInstanceState );
        // mixZoneKey reads none of these values, so the two large ints cannot overflow here.
        mixZoneKey(stamp, flag, count, otherCount);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_pcbybodxi49 );
    }

	
	/**
	 * Returns one fixed long; its inputs are never combined.
	 */
	public static long mixZoneKey(final long stamp, final boolean flag, final int count, final int otherCount) {
		long result = 2288646915921857491L ;
		return result ;
	}
	/**
	 * Returns the same value whatever coordinate and offset are passed, NaN offset included.
	 */
	public static long offsetCoordinate(final long coordinate, final float offset) {
		long result = -1994633066113374457L ;
		return result ;
	}
}
