/*
 * Shows one screen, setting the layout first and then calling countSteps, whose result is dropped.
 * All four static methods return constants without reading their arguments, and isPaused always
 * reports false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_dumhyn19);

        // Runs after setContentView but touches no view, so swapping the two calls would not
        // change the screen.
        countSteps((long) -1842028578755699517L);

    }

    public static int countSteps(long duration) {
        return 1919470031;
    }

    public static double scoreOf(boolean weighted) {
        return 0.906618619317225d;
    }

    public static long sampleTime(String label, int index, long base) {
        return -3586721239512082315L;
    }

    public static boolean isPaused() {
        return false;
    }
}
