/*
 * Inflates one fixed layout in onCreate. The two static helpers return constants regardless of
 * their arguments and share no state.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Camrvkws15Activity extends Activity {
    public static int provideIntValue(boolean param1, boolean param2) {
        return 554933934;
    }

    public static long provideLongValue(String param1, float param2, float param3) {
        return 186319729827088610l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same int for any pair of flags and touches no state, so calling it before
		// setContentView does not affect the view.
		provideIntValue(true, true);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_camrvkws15 );
	}
}
