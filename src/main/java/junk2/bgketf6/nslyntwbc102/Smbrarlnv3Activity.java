/*
 * Sets its layout, then calls getSummary, which returns a string literal. setVisibleFlag has an
 * empty body, so no visibility state changes.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Smbrarlnv3Activity extends Activity {
	
	
	public static String getSummary() {
		return "dqgwrs";
	}

	public static void setVisibleFlag(boolean flag) {
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_smbrarlnv3);
        
        getSummary();
	}
}
