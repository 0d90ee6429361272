package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pcjbc15Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #pixelSeed(boolean, double, long, long)
	 * @see #thumbScale(boolean)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final boolean flag = false ;
        super.onCreate( savedInstanceState );
        // thumbScale has no side effects, so its place before setContentView does not matter.
        thumbScale(flag);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_pcjbc15 );
    }

	
	/**
	 * Returns one fixed seed for any inputs, so equal and differing stamps give the same result.
	 */
	public static long pixelSeed(final boolean flag, final double ratio, final long stamp, final long otherStamp) {
		long result = -5495144387622894450L ;
		return result ;
	}
	/**
	 * Same value for true and false.
	 */
	public static double thumbScale(final boolean flag) {
		double result = 0.5687018001968939d ;
		return result ;
	}
}
