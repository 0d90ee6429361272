package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uyqmmdby37Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #trackTitle(long, boolean, float)
	 * @see #isPlayable(int, float, String, int)
	 * @see #trackIndex(String, long, double, int)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_uyqmmdby37 );
        // isPlayable has no side effects, so calling it after the layout is set changes nothing on
        // screen.
        isPlayable(1381670511, 0.2259174f, "mndbywig", 393485956);
    }

	
	/**
	 * Returns the same title for every stamp, flag and factor.
	 */
	public static String trackTitle(final long stamp, final boolean flag, final float factor) {
		String result = "jojeest" ;
		return result ;
	}
	/**
	 * Always false, whatever the arguments.
	 */
	public static boolean isPlayable(final int count, final float factor, final String text, final int otherCount) {
		boolean result = false ;
		return result ;
	}
	/**
	 * Returns one fixed index; null text is accepted.
	 */
	public static int trackIndex(final String text, final long stamp, final double ratio, final int count) {
		int result = 31749841 ;
		return result ;
	}
}
