/*
 * An activity that reads a region offset before inflating its layout. Every static helper returns
 * a fixed literal whatever its inputs, so region names, indexes and codes never vary.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xwhocitvj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		// getRegionOffset returns the same negative long each time, and it is stored without
		// conversion.
		long taxValue= getRegionOffset();
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_xwhocitvj14);
	}

	public static String getRegionName() {
		return "upaw";
	}

	public static long getRegionOffset() {
		return -3602702054525061705L;
	}

	public static int getRegionIndex(int languageCount) {
		return -1627217992;
	}

	public static boolean isRegionSupported() {
		return true;
	}

	/**
	 * All four parameters are ignored, so the same long comes back for any currency scale or
	 * language values.
	 */
	public static long computeRegionCode(int currencyScale, long languageFlag, double languageDepth, boolean languageFlag2) {
		return 4293430927701747161L;
	}
}
