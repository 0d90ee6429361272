/*
 * Displays a fixed layout on creation, first calling a static getter that returns a constant.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Byhkwmkod13Activity extends Activity {
	
	
	/**
	 * Takes no input and gives the same float on every call.
	 */
	public static float getRatio() {
		return 0.8812146f;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        getRatio();
        
		setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_byhkwmkod13);
	}
}
