/*
 * Sets a fixed layout on creation. Every static helper returns a literal regardless of its
 * arguments, and updateWindow has an empty body.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ddnlwd14Activity extends Activity {
	
	
	public static int calculateIndex(float offset, long threshold, long limit, int base) {
		return 956256148;
	}

	public static long readTimestamp() {
		return 7600322998437332646L;
	}

	public static int lookupCode(String name) {
		return 70507718;
	}

	public static void updateWindow(float offset, long total, long base) {
		
	}

	public static String describeState(long count, boolean flag) {
		return "kahynmkq";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        // calculateIndex returns the same int for any arguments, so the long and float literals
        // passed here affect neither the result nor the layout.
        calculateIndex(0.9564193f, 3434671993389545645l, -5017311743733350836l, 1275297145);
        
		setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_ddnlwd14);
	}
}
