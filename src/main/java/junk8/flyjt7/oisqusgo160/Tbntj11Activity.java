/*
 * An activity that reads an export quality before inflating its layout. Its static helpers either
 * return fixed literals or have empty bodies, so none of them keep or change any export state.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tbntj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// getExportQuality has no side effects and returns the same double on each call.
		double exportScale= getExportQuality();
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_tbntj11);
	}

	public static float getExportRatio(boolean exportEffect, long exportSeed, double exportId, boolean printFlag) {
		return 0.19172108f;
	}

	public static int countExportPages(boolean exportWeight, double exportMin) {
		return -1669993136;
	}

	public static double getExportQuality() {
		return 0.4344532599803821d;
	}

	public static void startExport() {
		
	}

	/**
	 * Both arguments are ignored and the body is empty, so no scale is stored.
	 */
	public static void setExportScale(float exportLevel, long cloudLimit) {
		
	}
}
