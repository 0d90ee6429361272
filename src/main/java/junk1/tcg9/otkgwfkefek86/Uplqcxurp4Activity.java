/*
 * Activity that sets its layout on creation after calling joinLabels; the other static helpers are
 * not called here, and each ignores its arguments.
 */
package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uplqcxurp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels(-682744958, "tmg", 1494704159, "uajbawqml");
		setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_uplqcxurp4);
	}

	public static int mixCode(float ratio, double weight) {
		return 1173109476;
	}

	public static double scoreText(String alpha, String beta) {
		return 0.616764537795392;
	}

	/**
	 * The body is empty, so neither count nor flag has any effect.
	 */
	public static void applyFlag(int count, boolean flag) {
	}

	public static String buildKey(float ratio, double weight, long seed) {
		return "pegem";
	}

	/**
	 * Returns the same literal for any input, so the prefix and suffix passed from onCreate are
	 * never combined.
	 */
	public static String joinLabels(int count, String prefix, int offset, String suffix) {
		return "wwqy";
	}
}
