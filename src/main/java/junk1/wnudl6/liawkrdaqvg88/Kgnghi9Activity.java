/*
 * Android screen that inflates its layout first and then calls computeInterval, discarding the
 * long it returns.
 */
package junk1.wnudl6.liawkrdaqvg88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kgnghi9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wnudl6_liawkrdaqvg88_activity_kgnghi9);
		computeInterval(true, 0.44847453F);
	}

	public static void prepareResources() {
	}

	/**
	 * Ignores both arguments and returns one negative constant.
	 */
	public static long computeInterval(boolean ratio, float base) {
		return -1283990875862688394L;
	}
	
}
