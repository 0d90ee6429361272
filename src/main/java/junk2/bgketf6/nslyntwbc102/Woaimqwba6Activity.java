/*
 * Loads one layout on creation after calling getCutoff. Each helper returns a literal regardless
 * of its debug, limit, seed, amount, flag or threshold arguments.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Woaimqwba6Activity extends Activity {
	
	
	public static String getPrefix(boolean debug, int limit, boolean seed) {
		return "milggefli";
	}

	/**
	 * The same negative long comes back for any amount, so the large negative value passed from
	 * onCreate needs no range handling.
	 */
	public static long getCutoff(long amount, boolean flag, float threshold) {
		return -1521011448743108241L;
	}

	public static int getMaxSize() {
		return 1705146215;
	}

	public static double getRatioValue() {
		return 0.3355323358783687;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCutoff(-9166424918243497423l, false, 0.42273057f);
        
		setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_woaimqwba6);
	}
}
