/*
 * Android activity that calls findOffset with a fixed double and string before inflating its
 * layout; countRetries, buildLabel, rankPriority, sampleRate and findOffset each return a constant
 * that ignores its arguments.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Unpvvvmi15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double index = 0.556190914601384d;
		String source = "itbo";
		Unpvvvmi15Activity.findOffset(index, source);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_unpvvvmi15);
		
	}
	public static int countRetries(float start, int key, long source) {
		return 860013374;
	}
	public static String buildLabel(double limit) {
		return "bvejime";
	}
	public static int rankPriority(double size) {
		return -4705408;
	}
	public static double sampleRate(float total) {
		return 0.09034932305874077d;
	}
	/**
	 * Same int for any index or source, including null.
	 */
	public static int findOffset(double index, String source) {
		return -542568252;
	}
}
