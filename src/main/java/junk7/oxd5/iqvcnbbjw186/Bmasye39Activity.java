/*
 * Activity that calls ratePath before setting its layout. Both static helpers return constants and
 * ignore their arguments.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bmasye39Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		ratePath(true,.5400850297001395,"ephtdshi",.9733821f);
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_bmasye39);
	}
	public static int pickSlot(String age , float level, double weight) {
		return -1062967364;
	}
	/**
	 * Returns the same double whether expired is true or false and whatever text holds, including
	 * null.
	 */
	public static double ratePath(boolean expired , double total, String text, float scale) {
		return 0.07083460780244288;
	}
}
