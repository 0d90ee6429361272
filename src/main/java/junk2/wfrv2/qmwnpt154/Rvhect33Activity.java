package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rvhect33Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #messageStamp(String, boolean)
	 * @see #unreadBadge()
	 * @see #typingDelay(boolean, float)
	 * @see #flushBuffer(double)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final boolean flag = true ;
		final float factor = 0.28788745f ;
        super.onCreate( savedInstanceState );
        // typingDelay does not wait or schedule anything, so this call does not slow start-up.
        typingDelay(flag, factor);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_rvhect33 );
    }

	
	/**
	 * Returns the same long for any text, null included.
	 */
	public static long messageStamp(final String text, final boolean flag) {
		long result = 4282240193834785105L ;
		return result ;
	}
	public static int unreadBadge() {
		int result = -176743786 ;
		return result ;
	}
	/**
	 * Returns a fixed value, so flag and factor have no effect.
	 */
	public static int typingDelay(final boolean flag, final float factor) {
		int result = 71122959 ;
		return result ;
	}
	/**
	 * Has an empty body; no buffer is touched.
	 */
	public static void flushBuffer(final double ratio) {
	}
}
