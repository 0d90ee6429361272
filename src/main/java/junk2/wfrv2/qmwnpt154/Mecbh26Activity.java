package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mecbh26Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #readScale(boolean)
	 * @see #describeMode()
	 * @see #resolveCode(float, double, String, boolean)
	 * @see #computeRatio(int, int, float, double)
	 * @see #pickOffset(boolean)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // describeMode reads and writes no state, so calling it before or after setContentView
        // changes nothing.
        describeMode();
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_mecbh26 );
    }

	
	/**
	 * Returns the same value whether flag is true or false.
	 */
	public static float readScale(final boolean flag) {
		float result = 0.5102366f ;
		return result ;
	}
	public static String describeMode() {
		String result = "eina" ;
		return result ;
	}
	/**
	 * Ignores all four arguments, so a zero width or height cannot cause a division error here.
	 */
	public static double computeRatio(final int width, final int height, final float factor, final double ratio) {
		double result = 0.21487883779198969d ;
		return result ;
	}
	/**
	 * Never reads text, so a null text is accepted.
	 */
	public static int resolveCode(final float factor, final double ratio, final String text, final boolean flag) {
		int result = 2116667351 ;
		return result ;
	}
	public static int pickOffset(final boolean flag) {
		int result = -617986166 ;
		return result ;
	}
}
