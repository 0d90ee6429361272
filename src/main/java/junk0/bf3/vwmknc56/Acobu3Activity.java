/*
 * On creation, the activity runs the base setup, calls computeRatio once and then inflates its own
 * layout. Each static helper returns a fixed literal or does nothing, whatever arguments it
 * receives.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Acobu3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is not stored, so this call leaves no state behind for
		// setContentView.
		computeRatio(0.561947013694588, -744910510, 0.74713355f, 2947686992061854661L);
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_acobu3);
	}
	
	public static String formatLabel(boolean enabled, int index) {
		return "dnrerhjyh";
	}
	
	public static double computeRatio(double base, int count, float factor, long seed) {
		return 0.06880208642863517;
	}
	
	public static void applyOffset(long offset, float scale, int x, int y) {
	}
	
	public static boolean checkReady(boolean flag, float level) {
		return false;
	}
	
	public static long parseTimestamp(String text) {
		return -4173999155236817073L;
	}
}
