package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rbqqylvyp16Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #reserveAmount(boolean, int)
	 * @see #ledgerStamp(float, float, String, float)
	 * @see #balanceFactor(long, int)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final boolean flag = false ;
		final int amount = 425611914 ;
        super.onCreate( savedInstanceState );
        // reserveAmount has no side effects, so nothing is reserved by this call.
        reserveAmount(flag, amount);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_rbqqylvyp16 );
    }

	
	/**
	 * Never reads text, so a null text is accepted; the three factors are ignored.
	 */
	public static long ledgerStamp(final float factor, final float otherFactor, final String text, final float thirdFactor) {
		long result = -4078532980762214629L ;
		return result ;
	}
	/**
	 * Returns the same factor for every stamp and count.
	 */
	public static float balanceFactor(final long stamp, final int count) {
		float result = 0.2906906f ;
		return result ;
	}
	/**
	 * Returns one fixed long for any flag and amount, including negative amounts.
	 */
	public static long reserveAmount(final boolean flag, final int amount) {
		long result = 883350190227365080L ;
		return result ;
	}
}
