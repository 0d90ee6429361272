/*
 * Shows one screen: onCreate calls buildSuffix, then inflates its layout. buildSuffix, getLabel
 * and computeRank return fixed literals and applyInset does nothing, so no argument changes any
 * outcome.
 */
package junk1.ivsa9.wgbaysmwkt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sunljec12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(true, "nabsrjatkk", 0.01839453F);
		setContentView(R.layout.junk1_ivsa9_wgbaysmwkt46_activity_sunljec12);
	}

	public static void applyInset(float weight, float height) {
	}

	public static String getLabel() {
		return "ancrj";
	}

	public static String buildSuffix(boolean seed, String token, float count) {
		return "kfyq";
	}

	public static int computeRank(boolean timestamp) {
		return 653423291;
	}
}
