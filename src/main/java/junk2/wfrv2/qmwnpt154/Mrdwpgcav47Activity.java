package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mrdwpgcav47Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #sumWeight(float, float, long)
	 * @see #applyDiscount(long, int, String, int)
	 * @see #scaleFactor(long, String)
	 * @see #formatTotal(long)
	 * @see #currencyCode()
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final float weight = 0.84343636f ;
		final float otherWeight = 0.2261365f ;
		final long stamp = -3786084963979761332L ;
        super.onCreate( savedInstanceState );
        // sumWeight reads none of these values, so its placement before setContentView does not
        // matter.
        sumWeight(weight, otherWeight, stamp);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_mrdwpgcav47 );
    }

	
	public static String currencyCode() {
		String result = "hcqo" ;
		return result ;
	}
	/**
	 * Returns the same factor for every stamp; text is never read, so null is accepted.
	 */
	public static float scaleFactor(final long stamp, final String text) {
		float result = 0.3524317f ;
		return result ;
	}
	/**
	 * Returns the same string for any total, negative or zero.
	 */
	public static String formatTotal(final long total) {
		String result = "uagvhmygi" ;
		return result ;
	}
	/**
	 * Has an empty body; none of its arguments are checked.
	 */
	public static void applyDiscount(final long stamp, final int count, final String text, final int otherCount) {
	}
	/**
	 * Always the same negative long; the two weights are never added, so their float precision
	 * cannot affect the result.
	 */
	public static long sumWeight(final float weight, final float otherWeight, final long stamp) {
		long result = -5921471813310420186L ;
		return result ;
	}
}
