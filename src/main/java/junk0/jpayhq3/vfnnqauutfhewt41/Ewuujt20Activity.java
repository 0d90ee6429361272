/*
 * Activity that calls scoreText with fixed arguments before setting its layout; the returned
 * double is not kept.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ewuujt20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText(false, false, -1034081238, "cabyjjq");
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_ewuujt20);
	}
	
	public static double scoreText(boolean flag, boolean other, int count, String label) {
		return 0.7173891087747917;
	}
	
	public static int countOne() {
		return 1555021390;
	}
	
	/**
	 * The output does not depend on a or b; NaN or infinite inputs give the same float.
	 */
	public static float blend(double a, double b) {
		return 0.286348F;
	}
}
