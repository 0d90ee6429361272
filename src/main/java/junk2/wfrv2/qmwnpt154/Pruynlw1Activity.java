package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pruynlw1Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #pauseFrame(long, float)
	 * @see #fadeLevel(int, int, float)
	 * @see #frameDelay(float)
	 * @see #logoOffset(boolean, float)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final float factor = 0.598315f ;
        super.onCreate( savedInstanceState );
        // frameDelay touches no state, so calling it here does not delay anything.
        frameDelay(factor);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_pruynlw1 );
    }

	
	/**
	 * Has an empty body; stamp and factor are never read.
	 */
	public static void pauseFrame(final long stamp, final float factor) {
	}
	public static int frameDelay(final float factor) {
		int result = 1955627001 ;
		return result ;
	}
	/**
	 * Returns a fixed value; a zero otherCount causes no division here.
	 */
	public static double fadeLevel(final int count, final int otherCount, final float factor) {
		double result = 0.9331325870232384d ;
		return result ;
	}
	/**
	 * Returns the same negative offset for any flag or factor.
	 */
	public static int logoOffset(final boolean flag, final float factor) {
		int result = -885628966 ;
		return result ;
	}
}
