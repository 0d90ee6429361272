/*
 * Android screen that calls its single static label helper, which returns a fixed string for any
 * inputs, and then inflates its layout.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ifwaaaby36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.3199323791305223D, 0.69603246F, 0.35439649622482017D);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_ifwaaaby36);
	}

	public static String buildLabel(double value, float factor, double value2) {
		return "wan";
	}

}
