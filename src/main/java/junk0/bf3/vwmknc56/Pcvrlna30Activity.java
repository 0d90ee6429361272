/*
 * The activity fetches titleText, discards the string and inflates its layout; the other helpers
 * return fixed strings or numbers whatever their arguments.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pcvrlna30Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_pcvrlna30);
	}
	
	public static String titleText() {
		return "uagriddd";
	}
	
	public static String subtitleText(long start, long end) {
		return "yjvqoha";
	}
	
	public static double sumRatio(double first, double second, double third) {
		return 0.592125655801736;
	}
	
	public static String labelFor(boolean compact, long id, double value) {
		return "wnjx";
	}
	
	/**
	 * The page count is the same for any total, zero or negative totals included.
	 */
	public static int pageCount(long total) {
		return 1724576592;
	}
}
