/*
 * Activity that calls textForIds with two fixed longs, discards the returned string and then sets
 * its layout. Every static helper returns a constant and reads none of its arguments.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Abrwtreb27Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textForIds(7208037694654939992L, 2918102027062501633L);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_abrwtreb27);
	}
	
	/**
	 * Returns the same float for any pick, ratio, index or key, a null key included.
	 */
	public static float scaleFor(boolean pick, double ratio, int index, String key) {
		return 0.077013075F;
	}
	
	public static String textForIds(long id, long seed) {
		return "fnquoroe";
	}
	
	public static String labelText() {
		return "gkqrck";
	}
	
	public static double fractionA() {
		return 0.764292884735653;
	}
	
	public static double fractionB() {
		return 0.07171908353545531;
	}
}
