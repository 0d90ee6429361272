/*
 * Shows one layout and does nothing else. getCount returns COUNT and is not called here.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Becyi1Activity extends Activity {

	private static final int COUNT = 503993367;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_becyi1);
	}

	public static int getCount() {
		return COUNT;
	}

}
