/*
 * Shows one fixed layout. The three static helpers return constants for all inputs and keep no
 * state, so none depends on another.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ewlaqvob40Activity extends Activity {
    public static String provideStringValue(long param1, String param2, int param3) {
        return "wuh";
    }

    public static int provideIntValue(int param1, int param2) {
        return -211401662;
    }

    public static boolean checkCondition(double param1, int param2, String param3, boolean param4) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Here the layout is set before the helper call; because the helper changes nothing,
		// swapping the two lines would not change the screen.
		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_ewlaqvob40 );

		provideStringValue(-5529419879412785271l, "cemjsay", -799116047);
	}
}
