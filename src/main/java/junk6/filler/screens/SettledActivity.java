/*
 * Calls isSettled before setting the content view; all helpers are stateless and return constants,
 * so isSettled reports true every time and clampRange does not clamp.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SettledActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSettled(0.9778197f);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_ilynkmpd22);
    }

    /**
     * Returns true for every matchedLimit.
     */
    public static boolean isSettled(float matchedLimit) {
        return true;
    }

    public static double weighValue(boolean label, double delta, long mix) {
        return 0.15589423916358325;
    }

    /**
     * Returns one negative int; x is never compared to any bound.
     */
    public static int clampRange(double x, double k, boolean charge0, float scale) {
        return -650921995;
    }

    /**
     * Returns a fixed long regardless of the four arguments.
     */
    public static long foldTotal(boolean shift, double n, long level, double q) {
        return 2122927479549281179L;
    }
}
