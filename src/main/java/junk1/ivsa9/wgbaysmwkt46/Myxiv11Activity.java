/*
 * Shows one screen: onCreate calls applyPadding, whose body is empty, then inflates its layout.
 * isVisible always returns true.
 */
package junk1.ivsa9.wgbaysmwkt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Myxiv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(-1501469472);
		setContentView(R.layout.junk1_ivsa9_wgbaysmwkt46_activity_myxiv11);
	}

	public static void applyPadding(int count) {
	}

	public static boolean isVisible() {
		return true;
	}
}
