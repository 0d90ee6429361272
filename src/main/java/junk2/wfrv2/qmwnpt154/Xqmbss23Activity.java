package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xqmbss23Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #chunkSize(int)
	 * @see #retryCount(boolean, double, float)
	 * @see #downloadSpeed(int, int, int, boolean)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final int size = 1062947966 ;
        super.onCreate( savedInstanceState );
        // chunkSize ignores size, so this value is never checked or rounded.
        chunkSize(size);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_xqmbss23 );
    }

	
	/**
	 * Returns one fixed size for every input, zero and negative included.
	 */
	public static int chunkSize(final int size) {
		int result = 120489392 ;
		return result ;
	}
	/**
	 * Returns a fixed value; zero counts cause no division here.
	 */
	public static float downloadSpeed(final int count, final int otherCount, final int thirdCount, final boolean flag) {
		float result = 0.9894698f ;
		return result ;
	}
	/**
	 * Returns the same negative count for any inputs.
	 */
	public static int retryCount(final boolean flag, final double ratio, final float factor) {
		int result = -303838835 ;
		return result ;
	}
}
