/*
 * Displays one fixed layout on creation. Its three static helpers return constants whatever their
 * arguments and keep no state.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jrwylely1Activity extends Activity {
    public static int provideIntValue(String param1) {
        return 1162160628;
    }

    public static float provideFloatValue() {
        return 0.19984925f;
    }

    public static String provideStringValue(long param1, float param2, long param3) {
        return "gvmkwy";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same string for any two longs and a float, and it alters nothing, so it
		// places no constraint on when setContentView runs.
		provideStringValue(2054367713562175055l, 0.8812187f, -4511682814197096329l);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_jrwylely1 );
	}
}
