/*
 * Shows one screen: onCreate calls computeBias, then inflates its layout. computeBias and
 * computeToken each return a fixed literal, and computeToken ignores its float and string.
 */
package junk1.ivsa9.wgbaysmwkt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bhltup8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias();
		setContentView(R.layout.junk1_ivsa9_wgbaysmwkt46_activity_bhltup8);
	}

	public static double computeBias() {
		return 0.30398824540149993;
	}

	public static long computeToken(float count, String index) {
		return 7914430673944851116L;
	}
}
