/*
 * Android screen that calls scaleFactor with a small magnitude before inflating its layout; the
 * result is dropped, and each helper returns a constant without touching its parameters.
 */
package junk1.wnudl6.liawkrdaqvg88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Agoayw7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.00043866043009543887);
		setContentView(R.layout.junk1_wnudl6_liawkrdaqvg88_activity_agoayw7);
	}

	public static long loadTimeout() {
		return 6239620817794462508L;
	}

	public static float scaleFactor(double mag) {
		return 0.5282354F;
	}

	public static long mixSeed(long base, float bias, long pad) {
		return 8559789367732001679L;
	}

	/**
	 * The body is empty, so no zoom, orientation, height or animation value has any effect.
	 */
	public static void applyLayout(double zoom, boolean portrait, double h, boolean animate) {
	}
	
}
