/*
 * Shows one screen: onCreate calls computeScore, then inflates its layout. computeScore returns
 * the same constant for any flag, input or label, and the result is discarded.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tgaclxto21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, 0.922874209257697, "fnksu");
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_tgaclxto21);
	}

	public static double computeScore(boolean flag, double input, String label) {
		return 0.7758885306936847;
	}
}
