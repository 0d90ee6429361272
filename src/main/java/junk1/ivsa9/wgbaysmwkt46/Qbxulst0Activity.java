/*
 * Shows one screen: onCreate calls isActive, which always returns true, then inflates its layout.
 * computeLimit and computeDelay return fixed literals, and computeDelay ignores its weight.
 */
package junk1.ivsa9.wgbaysmwkt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qbxulst0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_ivsa9_wgbaysmwkt46_activity_qbxulst0);
	}

	public static boolean isActive() {
		return true;
	}

	public static int computeLimit() {
		return -1213551568;
	}

	public static long computeDelay(float weight) {
		return -1614341130454037446L;
	}
}
