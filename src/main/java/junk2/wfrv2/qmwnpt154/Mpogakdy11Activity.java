package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mpogakdy11Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #hashCredential(String, int, String)
	 * @see #isAllowed(boolean, boolean, double)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final String text = "qkkjrjv" ;
		final int count = 1439113626 ;
		final String otherText = "rwkxd" ;
        super.onCreate( savedInstanceState );
        // hashCredential reads no state, so calling it before the layout is set is harmless.
        hashCredential(text, count, otherText);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_mpogakdy11 );
    }

	
	/**
	 * Returns one fixed value for any text, count or otherText, null strings included, and does
	 * not depend on count's sign.
	 */
	public static int hashCredential(final String text, final int count, final String otherText) {
		int result = 259423851 ;
		return result ;
	}
	/**
	 * Always false, whatever flags or ratio are passed.
	 */
	public static boolean isAllowed(final boolean flag, final boolean otherFlag, final double ratio) {
		boolean result = false ;
		return result ;
	}
}
