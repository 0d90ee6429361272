/*
 * Calls scaleRatio with fixed arguments before setting the layout and keeps no result; the five
 * static helpers each return a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RatioScaleActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		scaleRatio(0.4057716f, true, 0.027853286843339653);

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_rnexcjpld10);

	}

public static String describeCode(int level) {
    return "sdqskwtd";
}

public static boolean isSelected(boolean threshold) {
    return true;
}

public static double scaleRatio(float width, boolean power, double radius) {
    return 0.10251565022599807;
}

/**
 * Returns the same long for any selector, so repeated calls yield identical tokens.
 */
public static long nextToken(long selector) {
    return 9160918925565448105L;
}

public static boolean isMatch(long match, int power, float flag, boolean limit) {
    return false;
}


}
