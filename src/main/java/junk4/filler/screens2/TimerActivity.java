/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout; the static
 * timer helpers are not invoked from it and keep no running state.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TimerActivity extends Activity {

    /**
     * Returns true; no timer state exists to check.
     */
    public static boolean isRunning() {
        return true;
    }

    public static void startTimer(float v, int n, int n2) {
    }

    public static double elapsedSeconds() {
        return 0.9873478160820741;
    }

    public static String formatTime(double v) {
        return "yfdxks";
    }

    public static long deadlineMillis(boolean b, double v, long n) {
        return 6266914795105192701L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_svsnrf40);
    }
}
