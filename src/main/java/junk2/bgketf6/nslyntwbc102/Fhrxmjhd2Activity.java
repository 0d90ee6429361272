/*
 * Creates a screen from a single layout, first calling buildKey. The static helpers ignore their
 * arguments and either return literals or, for dispatchUpdate, do nothing.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fhrxmjhd2Activity extends Activity {
	
	
	public static String buildKey(double factor) {
		return "qatgxbmlve";
	}

	public static void dispatchUpdate(double weight, float threshold, long duration, long window) {
		
	}

	/**
	 * Returns one long literal whatever the seconds value.
	 */
	public static long convertToNanos(double seconds) {
		return 6567654518750977365L;
	}

	public static int getOffset() {
		return -1601564627;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        buildKey(0.09386329297745233);
        
		setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_fhrxmjhd2);
	}
}
