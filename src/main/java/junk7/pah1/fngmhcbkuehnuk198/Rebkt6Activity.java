/*
 * Calls getScaleFactor with literal arguments, drops the result and sets the layout.
 * getScaleFactor returns one double for every input, including a null expected string.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rebkt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor(false, -552221178, "slgpeq", -1531487184);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_rebkt6);
	}

	public static double getScaleFactor(boolean page, int baseline, String expected, int ratio) {
		double message = 0.7364426890505258;
		return message;
	}
}
