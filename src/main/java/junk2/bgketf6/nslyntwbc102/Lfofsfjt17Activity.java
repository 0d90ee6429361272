/*
 * Sets a layout on creation after calling averageSample. The helpers ignore their arguments and
 * return literals. resetCounters has an empty body, and the class keeps no counter state.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lfofsfjt17Activity extends Activity {
	
	
	public static float getThreshold(int limit) {
		return 0.30785668f;
	}

	public static void resetCounters() {
		
	}

	public static long getStartTime(float weight) {
		return 7873805805298948589L;
	}

	/**
	 * No division takes place, so a zero count cannot fail here.
	 */
	public static float averageSample(int total, int count) {
		return 0.32959235f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        averageSample(2102652911, 623450978);
        
		setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_lfofsfjt17);
	}
}
