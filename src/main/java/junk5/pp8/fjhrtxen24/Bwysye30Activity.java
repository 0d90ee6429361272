/*
 * Shows one fixed layout when the screen is created. The static helpers return constant values and
 * keep no state, so they can be called in any order.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bwysye30Activity extends Activity {
    public static double provideDoubleValue() {
        return 0.22280132343481662;
    }

    public static long provideLongValue() {
        return 8052222827247848224l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_bwysye30 );

		// This call has no side effects, so running it after setContentView leaves the displayed
		// layout unchanged.
		provideDoubleValue();
    }

}
