/*
 * Sets its layout as the content view and then calls applyFlags with fixed arguments. applyFlags
 * has an empty body, so neither the flags nor alpha change anything.
 */
package junk7.evp6.rlcuybaxf60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tfqfebixu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_evp6_rlcuybaxf60_activity_tfqfebixu2);
		applyFlags(false, 0.2311678F, false);
	}

	public static void applyFlags(boolean volatileDevice, float alpha, boolean animate) {}

}
