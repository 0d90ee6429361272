/*
 * Calls parseWeight with a literal and drops its result, then inflates the layout. parseWeight
 * returns one fixed float for any string, including null.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Usulow45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseWeight("pxn");

		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_usulow45);
	}

	public static float parseWeight(String aIn){
		return 0.30582798f;
	}
}
