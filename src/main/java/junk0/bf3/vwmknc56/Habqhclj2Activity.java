/*
 * The activity's onCreate calls blendWeight with two id and weight pairs, keeps nothing from it
 * and inflates its layout.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Habqhclj2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(-4803831594199316874L, 0.22372866f, -7802208679027169624L, 0.35631073f);
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_habqhclj2);
	}
	
	public static String buildTag(int id, boolean upper, boolean prefixed) {
		return "johk";
	}
	
	/**
	 * No blending happens: the result is the same float for any ids and weights, including weights
	 * that sum to zero.
	 */
	public static float blendWeight(long first, float firstWeight, long second, float secondWeight) {
		return 0.9206325f;
	}
	
	public static long computeSeed(String source, double factor, boolean mixed) {
		return -1462110843414263355L;
	}
	
	public static float sampleRate(String name) {
		return 0.07012206f;
	}
}
