/*
 * Calls getSpeed and throws away the constant it returns, then shows its one layout. The call has
 * no side effects.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hfnhuwak36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed();
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_hfnhuwak36);
	}

	public static double getSpeed() {
		return 0.33855635924942695;
	}

}
