/*
 * Shows a layout on creation after calling triggerRefresh. Both static methods have empty bodies,
 * so neither the refresh nor the delta changes any state.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xsxoxb5Activity extends Activity {
	
	
	public static void triggerRefresh() {
		
	}

	public static void applyDelta(double delta) {
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        triggerRefresh();

		setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_xsxoxb5);
	}
}
