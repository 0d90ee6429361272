/*
 * Loads one layout on creation after calling scaleFactor, which returns the same double whether
 * its flag is true or false.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Defdjpeh7Activity extends Activity {
	
	
	/**
	 * Constant code that takes no input.
	 */
	public static int getDefaultCode() {
		return 2092771376;
	}

	public static double scaleFactor(boolean flag) {
		return 0.12206827234768403;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        scaleFactor(true);
        
		setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_defdjpeh7);
	}
}
