/*
 * Shows one screen from its layout. onCreate first passes three fixed numbers to logMetrics, whose
 * body is empty, so nothing is recorded before the view is set. The other helpers return literals
 * whatever their arguments.
 */
package junk7.ek2.fapfjvuhvj96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vkbdhiq34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics(0.27457637F, 0.9487871268007344, 0.7511717110725764);
		setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_vkbdhiq34);
	}

	/**
	 * Always false, whatever the times or the negate flag.
	 */
	public static boolean checkRange(boolean negate, long ms, long elapsedMS) {
		return false;
	}

	public static float weighValue(boolean flag, double lowScale, float base, long now) {
		return 0.46442044F;
	}

	public static void logMetrics(float bias, double lowValue, double highValue) {}

	public static double sampleLevel(double scaleFactor, long now, String key) {
		return 0.28015861396175723;
	}

}
