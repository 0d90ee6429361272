/*
 * Calls getBaseline, which returns a double literal, and then sets the layout. adjustLevel has an
 * empty body and ignores total and margin.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yupjqltq1Activity extends Activity {
	
	
	public static void adjustLevel(int total, float margin) {
		
	}

	public static double getBaseline() {
		return 0.11317238362666793;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        getBaseline();

		setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_yupjqltq1);
	}
}
