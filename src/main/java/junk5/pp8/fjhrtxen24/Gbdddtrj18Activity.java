/*
 * Shows a fixed layout. The one static helper returns a constant int for any combination of its
 * four arguments.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gbdddtrj18Activity extends Activity {
    public static int provideIntValue(double param1, boolean param2, boolean param3, float param4) {
        return -135354042;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Calling it has no effect on the activity, so the layout set next is unaffected.
		provideIntValue(0.39090118333556056, true, false, 0.65318406f);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_gbdddtrj18 );
	}
}
