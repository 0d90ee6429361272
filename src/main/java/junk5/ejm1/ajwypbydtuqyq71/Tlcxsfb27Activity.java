/*
 * Shows one screen; onCreate calls isReady, which answers true for any ratio, then inflates the
 * layout.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tlcxsfb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.5071893135389833);
		setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_tlcxsfb27);
	}

	/**
	 * Even NaN yields true, since ratio is never read.
	 */
	public static boolean isReady(double ratio) {
		return true;
	}

}
