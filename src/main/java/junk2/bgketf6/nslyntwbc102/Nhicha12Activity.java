/*
 * Sets its layout, then calls getDefaultAlpha, which returns a float constant. That value is not
 * applied to any view.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nhicha12Activity extends Activity {
	
	
	public static float getDefaultAlpha() {
		return 0.58413434f;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_nhicha12);
        
        getDefaultAlpha();
	}
}
