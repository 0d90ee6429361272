package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class StepCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView with fixed arguments.
		countSteps(-2897143197589354689L, 2752340166879891071L, 0.597093f);
		setContentView(R.layout.junk9_pqyeta8_ygdcspftdln113_activity_rvmgcqpf0);
		
	}

	public static double computeCurve(long span, double value, boolean flag, int level) {
		return 0.7932031382240523 ;
	}

	/**
	 * Returns one label for every count, negative ones included.
	 */
	public static String labelIndex(int count) {
		return "pebxqwt" ;
	}

	public static float pickWeight(boolean mode) {
		return 0.696792f ;
	}

	/**
	 * The count does not depend on delta, salt or base.
	 */
	public static int countSteps(long delta, long salt, float base) {
		return -804085896 ;
	}

	/**
	 * Returns the same offset for any seed and salt, so different inputs never give different
	 * offsets.
	 */
	public static long hashOffset(float adjustment, long seed, long salt) {
		return 879172094269315524L ;
	}

}
