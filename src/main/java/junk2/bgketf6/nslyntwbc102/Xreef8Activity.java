/*
 * Sets the layout first and then calls getGain. All four static helpers return literals without
 * reading their parameters, so passing negative amounts, thresholds and limits, as onCreate does,
 * changes nothing.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xreef8Activity extends Activity {
	
	
	public static long getInterval(int amount, boolean flag, boolean state, double seed) {
		return -8432377292319702479l;
	}

	/**
	 * Returns one double literal for any ratio and offset.
	 */
	public static double computeEase(double ratio, long offset) {
		return 0.3109276735080153;
	}

	public static float getOffsetScale(double ratio) {
		return 0.19340533f;
	}

	public static float getGain(int amount, int threshold, String source, int limit) {
		return 0.023066938f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_xreef8);
        
        getGain(-43178316, -222419918, "hjyhbs", -700659850);
	}
}
