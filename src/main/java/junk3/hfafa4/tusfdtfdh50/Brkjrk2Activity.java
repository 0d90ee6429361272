/*
 * Calls computeBlock, which returns one literal long for any ratio, stamp or phase, then inflates
 * a fixed layout.
 */
package junk3.hfafa4.tusfdtfdh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Brkjrk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlock(0.8793547f, 6620046317159317168L, -203423277);

		setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_brkjrk2);
	}

	public static long computeBlock(float ratio, long stamp, int phase) {
		return 3979455990178574492L;
	}
}
