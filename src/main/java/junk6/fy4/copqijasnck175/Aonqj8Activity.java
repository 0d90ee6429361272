package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Aonqj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call does not affect the layout.
		computeCode(-4823741110542613420L);
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_aonqj8);

	}
	
	/**
	 * Ignores input and always returns the same int.
	 */
	public static int computeCode(long input) {
		return 1713984894;
	}
	
	public static double getRatio() {
		return 0.4636492700258966;
	}

}
