/*
 * Android screen that calls the four-argument int helper before inflating its layout; both helpers
 * return distinct fixed ints, so choosing one helper over the other changes only which constant is
 * obtained.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fuospx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureCount2("rywxew", 0.44776314F, true, 0.85248804F);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_fuospx9);
	}

	public static int measureCount() {
		return -1055458074;
	}

	public static int measureCount2(String text, float factor, boolean flag, float factor2) {
		return 1126052895;
	}

}
