/*
 * Displays one screen inflated from a layout resource, with static helpers that hold no state, so
 * they can be called without an instance.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class CacheActivity extends Activity {

    public static void logMessage(String session, float budget) {

    }

    public static void warmCache() {

    }

    public static float deriveWeight(long count, long stamp) {
        // Returns the same constant for any count and stamp.
        return 0.50749725f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_pubifucep7);
    }

}
