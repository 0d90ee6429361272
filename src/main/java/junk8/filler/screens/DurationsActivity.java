/*
 * Displays one layout-backed screen; its static helpers share no fields, each returning a constant
 * or doing nothing, and onCreate calls addDurations before inflating the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class DurationsActivity extends Activity {

    public static double readFactor() {
        return 0.7534427819516545;
    }

    public static float mixAmount(float level, float timeout) {
        return 0.92393696f;
    }

    public static long addDurations(long score, long level) {
        // No arithmetic is done on score or level, so the large values passed from onCreate cannot
        // overflow here.
        return -2650602786597560766L;
    }

    public static void adjustBias(boolean timedOut, float variant) {

    }

    public static long toStamp(int duration) {
        return 7323053789914844558L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addDurations(3490367915959828795L, 2201854789669226819L);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_wlles24);
    }

}
