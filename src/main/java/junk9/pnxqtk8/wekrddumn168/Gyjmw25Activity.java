/*
 * Calls adjustGain with fixed arguments and drops its result, then shows the layout. Every helper
 * returns a constant and reads none of its parameters.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gyjmw25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(true, 0.7607113F, 0.6735404958917665, "bbbvwigqmu");
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_gyjmw25);
	}

	public static String getHeader() {
		return "ydojknvdmp";
	}
	/**
	 * first and second are not joined, so null strings give the same literal as any others.
	 */
	public static String joinText(float weight, String first, String second) {
		return "jwblrslllf";
	}
	/**
	 * rising, amount, time and tag have no effect on the result.
	 */
	public static double adjustGain(boolean rising, float amount, double time, String tag) {
		return 0.7430281032768224;
	}

	public static int getRetries() {
		return -123306868;
	}

}
