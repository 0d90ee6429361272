/*
 * Shows one screen; onCreate calls checkLevel, then inflates the layout.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ttrdrxyld28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLevel(0.072657585f, true);
		setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_ttrdrxyld28);
	}

	/**
	 * Returns true for every bias and for either enabled value, so passing false blocks nothing.
	 */
	public static boolean checkLevel(float bias, boolean enabled) {
		return true;
	}

}
