/*
 * Sets a fixed layout on creation. Two of its static helpers have empty bodies and one returns a
 * constant, so none holds or changes state.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lurge22Activity extends Activity {
    public static void applyAdjustment(boolean param1, float param2) {
        
    }

    public static int provideIntValue(int param1, float param2, float param3) {
        return -455561772;
    }

    public static void performAction(float param1, long param2, double param3) {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The body is empty, so these three arguments have no effect and only the layout set next
		// changes the screen.
		performAction(0.006763935f, 6717268881096461384l, 0.8840131134563113);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_lurge22 );
	}
}
