/*
 * Shows one layout, then calls getAlpha and throws away the constant it returns. The call has no
 * other effect.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Khqwckn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_khqwckn24);
		getAlpha();
	}

	public static double getAlpha() {
		return 0.24491028768199807;
	}

}
