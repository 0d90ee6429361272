/*
 * Creates a screen backed by one fixed layout. Its static helpers hand back constant values for
 * any inputs and hold no shared state.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cihqwln44Activity extends Activity {
    public static long provideLongValue(long param1, String param2, boolean param3) {
        return -2347922145973726300l;
    }

    public static String provideStringValue(long param1, String param2, int param3) {
        return "yjppkbc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields the same string whatever long, text and int are passed, and changes nothing, so
		// its order relative to setContentView is free.
		provideStringValue(1017002493046393566l, "gmaqia", 2069607181);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_cihqwln44 );
	}
}
