package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Obpyo39Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #nextMessageId(long, float, boolean)
	 * @see #scoreMessage(String, String, long, double)
	 * @see #latestStamp()
	 * @see #isUnread(long)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // latestStamp has no side effects, so calling it before the layout is set changes nothing.
        latestStamp();
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_obpyo39 );
    }

	
	/**
	 * Returns the same id on every call; nothing is incremented between calls.
	 */
	public static long nextMessageId(final long stamp, final float factor, final boolean flag) {
		long result = 2325394576580138461L ;
		return result ;
	}
	/**
	 * Never reads text or otherText, so null strings are accepted.
	 */
	public static double scoreMessage(final String text, final String otherText, final long stamp, final double ratio) {
		double result = 0.6428537269600515d ;
		return result ;
	}
	/**
	 * Always false for any stamp.
	 */
	public static boolean isUnread(final long stamp) {
		boolean result = false ;
		return result ;
	}
	public static long latestStamp() {
		long result = 1089498235077843793L ;
		return result ;
	}
}
