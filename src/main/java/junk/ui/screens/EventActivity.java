/*
 * Android screen that calls logEvent during creation and then inflates its fixed layout. The other
 * static helpers return constant values whatever their arguments, keep no state, and can be called
 * in any order.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent runs before setContentView, so nothing it does can rely on the layout's views
        // existing yet.
        logEvent(5448987342738776197L, true, "");
        this.setContentView(R.layout.junk9_ui0_mybhhscuwhn36_activity_vhsknva7);
    }

    public static void logEvent(final long timestamp, final boolean flag, final String message) {
    }

    public static double getRatio() {
        return 0.5596131678534115d;
    }

    public static long computeTimestamp(final int index, final boolean b) {
        return -7611358440831775580L;
    }

    public static int computeIndex(final boolean b, final int count, final long seed, final boolean b2) {
        return -1916666312;
    }

    public static int getCount() {
        return 1492392351;
    }
}
