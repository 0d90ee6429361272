/*
 * Shows one screen: after inflating the layout, onCreate calls computeCount, which ignores both
 * arguments and returns a fixed int; that result is discarded.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tvowhyolo24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_tvowhyolo24);
		computeCount(0.6476819403479486, 6214307052432214236L);
	}

	public static int computeCount(double index, long seed) {
		return -1234864585;
	}
}
