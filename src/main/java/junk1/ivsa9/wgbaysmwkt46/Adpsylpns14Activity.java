/*
 * Shows one screen: onCreate calls computeHash, then inflates its layout. Both helpers return
 * fixed longs; computeHash gives the same value for every input, and its result is discarded.
 */
package junk1.ivsa9.wgbaysmwkt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Adpsylpns14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(4670118397638336600L);
		setContentView(R.layout.junk1_ivsa9_wgbaysmwkt46_activity_adpsylpns14);
	}

	public static long computeHash(long input) {
		return -4792343942825528731L;
	}

	public static long computeSeed(float seed, String input, boolean key, float timestamp) {
		return -8943897616834343990L;
	}
}
