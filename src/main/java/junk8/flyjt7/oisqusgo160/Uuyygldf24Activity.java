/*
 * An activity that reads a widget size before inflating its layout. Every static helper returns a
 * fixed literal, except refreshWidget, whose body is empty.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uuyygldf24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		// getWidgetSize ignores widgetCode, so screensaverWeight is the same int on every launch.
		int screensaverWeight= getWidgetSize(0.18893069f);
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_uuyygldf24);
	}

	public static int getWidgetCount() {
		return 1877025919;
	}

	public static int getWidgetSize(float widgetCode) {
		return 1815719087;
	}

	public static boolean isWidgetPinned(long widgetFlag) {
		return true;
	}

	/**
	 * Returns true for any two doubles, including NaN.
	 */
	public static boolean isWidgetVisible(double widgetName, double widgetCount) {
		return true;
	}

	public static void refreshWidget() {
		
	}
}
