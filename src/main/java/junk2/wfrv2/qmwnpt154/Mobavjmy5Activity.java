package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mobavjmy5Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #shiftStamp(long, boolean, boolean)
	 * @see #reset()
	 * @see #readLimit()
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // shiftStamp ignores its arguments, so this negative stamp needs no range check.
        shiftStamp(-7821565506415563685L, false, false);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_mobavjmy5 );
    }

	
	/**
	 * Always returns the same negative value; stamp is never shifted, so no overflow can occur.
	 */
	public static long shiftStamp(final long stamp, final boolean flag, final boolean otherFlag) {
		long result = -28131968413263063L ;
		return result ;
	}
	/**
	 * Has an empty body, so calling it any number of times has no effect.
	 */
	public static void reset() {
	}
	public static int readLimit() {
		int result = -2047926414 ;
		return result ;
	}
}
