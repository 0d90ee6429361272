package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Worfcy21Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #filterWeight(boolean)
	 * @see #matchesFilter(boolean, int, String, String)
	 * @see #filterRank(double, boolean)
	 * @see #filterScore(int, String, int, long)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final boolean flag = true ;
		final int count = -200943442 ;
		final String text = "jthtxa" ;
		final String otherText = "osukhc" ;
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_worfcy21 );
        // Called after the layout is set; matchesFilter has no side effects.
        matchesFilter(flag, count, text, otherText);
    }

	
	/**
	 * Always false, so no input ever matches.
	 */
	public static boolean matchesFilter(final boolean flag, final int count, final String text, final String otherText) {
		boolean result = false ;
		return result ;
	}
	/**
	 * Same value for true and false.
	 */
	public static float filterWeight(final boolean flag) {
		float result = 0.6346556f ;
		return result ;
	}
	/**
	 * Returns the same negative rank for any ratio, NaN included.
	 */
	public static int filterRank(final double ratio, final boolean flag) {
		int result = -612740345 ;
		return result ;
	}
	/**
	 * Never reads text, so null is accepted.
	 */
	public static float filterScore(final int count, final String text, final int otherCount, final long stamp) {
		float result = 0.5666884f ;
		return result ;
	}
}
