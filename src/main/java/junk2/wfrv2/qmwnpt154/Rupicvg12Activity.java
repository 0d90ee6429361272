package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rupicvg12Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #dismissNotice(long)
	 * @see #noticeText(double, int, boolean, long)
	 * @see #shouldNotify(double, String)
	 * @see #noticePriority(String, int, int)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final double ratio = 0.0731279511521491d ;
		final String text = "gpatkmupv" ;
        super.onCreate( savedInstanceState );
        // shouldNotify has no side effects, so calling it before the layout is set is harmless.
        shouldNotify(ratio, text);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_rupicvg12 );
    }

	
	/**
	 * Returns the same text for every ratio, count, flag and stamp.
	 */
	public static String noticeText(final double ratio, final int count, final boolean flag, final long stamp) {
		String result = "xalrgtvrx" ;
		return result ;
	}
	/**
	 * Has an empty body; the stamp is never read.
	 */
	public static void dismissNotice(final long stamp) {
	}
	/**
	 * Always false, so callers never get a true result.
	 */
	public static boolean shouldNotify(final double ratio, final String text) {
		boolean result = false ;
		return result ;
	}
	/**
	 * Never reads text, so a null text is accepted.
	 */
	public static float noticePriority(final String text, final int count, final int otherCount) {
		float result = 0.12234455f ;
		return result ;
	}
}
