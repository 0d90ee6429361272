/*
 * Shows one screen: onCreate calls isReady, which always returns true, ignores that result, and
 * then inflates its layout.
 */
package junk1.ivsa9.wgbaysmwkt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dgryuon15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_ivsa9_wgbaysmwkt46_activity_dgryuon15);
	}

	public static boolean isReady() {
		return true;
	}
}
