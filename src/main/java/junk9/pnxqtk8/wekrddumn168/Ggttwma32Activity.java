/*
 * Shows one layout. getTempo is not called here, and it returns one literal whatever armed is.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ggttwma32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_ggttwma32);
	}

	public static double getTempo(boolean armed) {
		return 0.1119142911234865;
	}

}
