/*
 * Shows a single screen from its bundled layout. On creation it first calls buildLabel, ignores
 * what it returns, and then inflates the layout. Every static helper here returns a fixed literal
 * and never reads its arguments.
 */
package junk7.ek2.fapfjvuhvj96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sohpeefcj42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_sohpeefcj42);
	}

	public static String buildLabel() {
		return "kqdgjivn";
	}

	public static String readFlagText(boolean desiredState, String flags, long lastTriggeredMS) {
		return "bdtefhc";
	}

	public static int countItems() {
		return 1847441112;
	}

	/**
	 * Any count, time or tag gives the same negative long.
	 */
	public static long computeTimeOffset(int count, long nowMS, long modifiedMS, String tag) {
		return -5536924039683327231L;
	}

	public static double scaleRatio(String suffix, boolean append, double base) {
		return 0.42380856720230464;
	}

}
