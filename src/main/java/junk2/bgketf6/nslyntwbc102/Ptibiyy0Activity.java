/*
 * Sets the layout on creation after calling compareSpans, which returns a fixed negative int and
 * reads neither of its two longs.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ptibiyy0Activity extends Activity {
	
	
	public static int compareSpans(long lhs, long rhs) {
		return -998739317;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        compareSpans(-7145244280785024658l, -2229677602800831446l);
        
		setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_ptibiyy0);
	}
}
