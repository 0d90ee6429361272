/*
 * Displays a fixed layout on creation, then calls a static helper that returns a constant int. The
 * helpers keep no fields between calls.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kkwey0Activity extends Activity {
    /**
     * Accepts three strings and a double, but returns the same float for all of them, null strings
     * included.
     */
    public static float provideScoreValue(String param1, String param2, String param3, double param4) {
        return 0.80521566f;
    }

    public static float provideFloatValue() {
        return 0.7671295f;
    }

    public static long provideLongValue(boolean param1) {
        return -3415566657932599982l;
    }

    public static int provideIntValue(int param1) {
        return -463754095;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_kkwey0 );

		// Runs after the layout is set; since it changes nothing, reordering the two lines would
		// not alter the screen.
		provideIntValue(1041385378);
	}
}
