package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tpaxano14Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #slotIndex(long, boolean, String)
	 * @see #rescheduleSlot(boolean, int, float)
	 * @see #slotWeight(int, double, double, boolean)
	 * @see #isBooked()
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final long stamp = -4020080531665629062L ;
		final boolean flag = true ;
		final String text = "yvavcyi" ;
        super.onCreate( savedInstanceState );
        // slotIndex has no side effects, so calling it before the layout is set is harmless.
        slotIndex(stamp, flag, text);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_tpaxano14 );
    }

	
	/**
	 * Returns one fixed weight for every input.
	 */
	public static float slotWeight(final int count, final double ratio, final double otherRatio, final boolean flag) {
		float result = 0.43002254f ;
		return result ;
	}
	/**
	 * Always false.
	 */
	public static boolean isBooked() {
		boolean result = false ;
		return result ;
	}
	/**
	 * Returns the same negative index for every input.
	 */
	public static int slotIndex(final long stamp, final boolean flag, final String text) {
		int result = -328798357 ;
		return result ;
	}
	/**
	 * Has an empty body; no slot is changed.
	 */
	public static void rescheduleSlot(final boolean flag, final int count, final float factor) {
	}
}
