/*
 * Sets a layout on creation after calling toMillis, whose result is a fixed long that does not
 * depend on the time passed in.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Djhgle4Activity extends Activity {
	
	
	public static long toMillis(double time) {
		return 1578255195694121527L;
	}

	/**
	 * All four parameters are ignored, and the same string comes back.
	 */
	public static String formatMessage(boolean debug, String message, int level, boolean silent) {
		return "tup";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        toMillis(0.6168752729394648);
        
		setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_djhgle4);
	}
}
