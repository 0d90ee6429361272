/*
 * Calls computeYield, a no-argument method that always returns 0.7622649461097784, and then
 * inflates one layout resource for the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield();
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_yfeoeeqdu17);
	}

	public static double computeYield(){ return 0.7622649461097784; }

}
