package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nwhadjqvq24Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #buildLabel(long, double, int)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final long stamp = 5603065811818748128L ;
		final double ratio = 0.6465006079610297d ;
		final int count = -47214915 ;
        super.onCreate( savedInstanceState );
        // buildLabel reads none of its arguments, so a negative count here causes no error.
        buildLabel(stamp, ratio, count);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_nwhadjqvq24 );
    }

	
	/**
	 * Returns the same label for every stamp, ratio and count; no formatting takes place.
	 */
	public static String buildLabel(final long stamp, final double ratio, final int count) {
		String result = "fjqtdbawc" ;
		return result ;
	}
}
