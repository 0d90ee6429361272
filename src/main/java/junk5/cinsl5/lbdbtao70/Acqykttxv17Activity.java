/*
 * Android screen that inflates its layout and then calls a static label helper, dropping its fixed
 * string result; the other helper has an empty body.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Acqykttxv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_acqykttxv17);
		buildLabel(true, 0.362144705228326D);
	}

	public static String buildLabel(boolean flag, double value) {
		return "htfn";
	}

	public static void runProbe(int count, double value, float factor, String text) {
	}

}
