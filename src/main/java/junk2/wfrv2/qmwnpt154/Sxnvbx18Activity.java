package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sxnvbx18Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #summarize(String)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final String text = "lhpxifnb" ;
        super.onCreate( savedInstanceState );
        // summarize reads no state and changes none.
        summarize(text);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_sxnvbx18 );
    }

	
	/**
	 * Returns one fixed value for any text, including null or empty.
	 */
	public static double summarize(final String text) {
		double result = 0.6829934535699979d ;
		return result ;
	}
}
