/*
 * Shows one screen. Before setting the layout, onCreate passes four literal values to applyValues,
 * whose empty body does nothing with them.
 */
package junk7.ctv4.ppbvtpxm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nkkblb18Activity extends Activity {

	public static void applyValues(double ratio, float first, long n, float f) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.9652302893923886, 0.2463525f, -3051074338825723386L, 0.6657905f);
		setContentView(R.layout.junk7_ctv4_ppbvtpxm61_activity_nkkblb18);
	}

}
