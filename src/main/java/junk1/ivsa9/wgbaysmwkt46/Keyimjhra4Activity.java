/*
 * Shows one screen: onCreate inflates its layout, then calls computeBlend, which returns a fixed
 * float regardless of its two longs and double. The result is dropped.
 */
package junk1.ivsa9.wgbaysmwkt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Keyimjhra4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ivsa9_wgbaysmwkt46_activity_keyimjhra4);
		computeBlend(-2708206380574574211L, 4549598958076111303L, 0.22671478104942488);
	}

	public static float computeBlend(long token, long input, double score) {
		return 0.39969867F;
	}
}
