package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nyfguepro4Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #priceOrder(int, double, float, double)
	 * @see #hasDiscount()
	 * @see #trackingId(int)
	 * @see #tallyQuantity(long, int, int)
	 * @see #taxRate(long, boolean, int)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final int quantity = -1793171365 ;
		final double price = 0.8928680497206469d ;
		final float factor = 0.23826998f ;
		final double rate = 0.023919040200975794d ;
        super.onCreate( savedInstanceState );
        // priceOrder ignores its inputs, so the negative quantity here cannot produce a negative
        // price.
        priceOrder(quantity, price, factor, rate);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_nyfguepro4 );
    }

	
	/**
	 * Returns one fixed long; quantity, price, factor and rate are never multiplied, so no
	 * overflow can arise.
	 */
	public static long priceOrder(final int quantity, final double price, final float factor, final double rate) {
		long result = 197317204216235342L ;
		return result ;
	}
	/**
	 * Always false.
	 */
	public static boolean hasDiscount() {
		boolean result = false ;
		return result ;
	}
	/**
	 * Returns the same id for every count, so repeated calls never give distinct ids.
	 */
	public static long trackingId(final int count) {
		long result = 8950707202302867194L ;
		return result ;
	}
	public static long tallyQuantity(final long stamp, final int count, final int otherCount) {
		long result = -4149110226833886083L ;
		return result ;
	}
	/**
	 * Returns the same rate for any stamp, flag or count.
	 */
	public static double taxRate(final long stamp, final boolean flag, final int count) {
		double result = 0.8528990145835771d ;
		return result ;
	}
}
