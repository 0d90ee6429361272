/*
 * On creation the activity calls pickColumn with fixed arguments, drops the returned index and
 * inflates its layout; every helper returns a constant that ignores its parameters.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gmhhnm24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColumn(true, -9031495656331694330L, true, 0.16603386f);
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_gmhhnm24);
	}
	
	public static boolean isVisible(int index, double alpha, float width, float height) {
		return true;
	}
	
	public static int pickColumn(boolean first, long id, boolean sorted, float weight) {
		return 1564122873;
	}
	
	/**
	 * The key argument is never read, so a null key still yields the same index.
	 */
	public static int mapIndex(float offset, String key, float scale, double ratio) {
		return 711738389;
	}
}
