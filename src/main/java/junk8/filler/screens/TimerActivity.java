/*
 * Displays one layout-backed screen; onCreate calls prepareTimer, which has no statements, before
 * inflating the layout, and the other helpers each return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TimerActivity extends Activity {

    public static void prepareTimer(long offset, double factor) {

    }

    public static float scaleOffset(long stamp, double scale, int base) {
        return 0.1056869f;
    }

    public static int mixLevels(int limit, double curve, double bias, int floor) {
        // Returns this int for any inputs, so floor does not bound the result from below.
        return 1997727513;
    }

    public static float weighFrames(long startTime, long endTime, int retries, boolean shouldLog) {
        return 0.8613551f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTimer(3392699434119028930L, 0.9321972486077792);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_ouaehg41);
    }

}
