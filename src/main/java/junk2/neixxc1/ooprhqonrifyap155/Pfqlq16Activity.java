/*
 * Android activity that calls formatSummary before inflating its layout; none of its four static
 * helpers calls another, and each returns a constant int, double, string or float regardless of
 * its arguments.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pfqlq16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pfqlq16Activity.formatSummary();
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_pfqlq16);
		
	}
	public static int rankScore(int half, long filter, float scale, double total) {
		return 1341843241;
	}
	public static double computeRating(double width, String limit, String size, String source) {
		return 0.7729756016662193d;
	}
	public static String formatSummary() {
		return "gptt";
	}
	public static float readProgress() {
		return 0.4573928f;
	}
}
