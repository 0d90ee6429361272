/*
 * Activity that inflates its layout first and only then calls checkWindow, whose constant false
 * result is discarded.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cctncf2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_cctncf2);
		checkWindow(.5148275f,-5140335374823113012L,.6129699088475083);
	}
	/**
	 * None of the three parameters is read. The local named scale only carries the returned false.
	 */
	public static boolean checkWindow(float threshold , long score, double tag) {
		boolean scale = false;
		return scale;
	}
}
