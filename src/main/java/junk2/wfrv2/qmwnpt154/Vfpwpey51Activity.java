package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vfpwpey51Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #receiptNumber(long)
	 * @see #receiptScale(boolean, String)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final boolean flag = true ;
		final String text = "wdhawkbm" ;
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_vfpwpey51 );
        // Called after the layout is set; receiptScale touches no state, so the view is
        // unaffected.
        receiptScale(flag, text);
    }

	
	/**
	 * Returns the same string for every stamp.
	 */
	public static String receiptNumber(final long stamp) {
		String result = "unogdqujeh" ;
		return result ;
	}
	/**
	 * Same value for any flag and text, null text included.
	 */
	public static float receiptScale(final boolean flag, final String text) {
		float result = 0.51437867f ;
		return result ;
	}
}
