/*
 * Activity that inflates its layout after a pairText call whose returned string is dropped;
 * scaleValue and recordPair are not called here.
 */
package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ydxofo36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairText(609829266141259808L, "rcusra", -5866278421974376066L, "dbppjbp");
		setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_ydxofo36);
	}

	/**
	 * Both seeds and both labels are ignored, and one fixed string comes back for any input.
	 */
	public static String pairText(long seed, String label, long seed2, String label2) {
		return "hprrrij";
	}

	public static float scaleValue(float ratio) {
		return 0.08039755F;
	}

	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void recordPair(boolean flag, double weight, float ratio) {
	}
}
