/*
 * Calls isMatch before inflating the layout; isMatch answers false on every call and adjustGain
 * has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class MatchCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(-1962864359, "wmjpumuht");

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_dkvct15);
    }

    /**
     * Returns false for every level and f, so no input can match.
     */
    public static boolean isMatch(int level, String f) {
        return false;
    }

    /**
     * Changes no gain or state for any level, limit or rate.
     */
    public static void adjustGain(float level, boolean limit, int rate) {
    }
}
