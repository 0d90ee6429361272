/*
 * Shows its layout on creation after calling isValid, which reports false for every input,
 * including the string passed here.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Drlalbnwo21Activity extends Activity {
	
	
	public static boolean isValid(String input) {
		return false;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        isValid("uhlwybl");
        
		setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_drlalbnwo21);
	}
}
