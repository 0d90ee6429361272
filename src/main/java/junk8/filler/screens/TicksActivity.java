/*
 * Displays one layout-backed screen; onCreate does nothing beyond the superclass call and
 * inflating the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TicksActivity extends Activity {

    public static float readOffset() {
        return 0.22306621f;
    }

    public static long sumTicks(double step, boolean longSpan) {
        // Returns this constant for any step and longSpan.
        return 4624155455005540572L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_ttuse37);
    }

}
