/*
 * An activity that reads a data limit before inflating its layout.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rybce5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// getDataLimit reads none of its three arguments and returns a fixed negative int, so
		// exportOffset never varies.
		int exportOffset= getDataLimit(0.5984182f, true, false);
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_rybce5);
	}

	public static int getDataLimit(float planSize, boolean cloudFlag, boolean planFlag) {
		return -2147141746;
	}
}
