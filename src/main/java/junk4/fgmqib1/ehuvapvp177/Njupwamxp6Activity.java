/*
 * Four static helpers hold no state; onCreate calls the arming check with fixed arguments, then
 * sets this activity's layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Njupwamxp6Activity extends Activity {

    /**
     * The body is empty, so the anchor is dropped and no counter changes.
     */
    public static void resetCounter(long anchor) {}

    public static float getMultiplier(boolean threshold, float maximum) {
        return 0.8076362f;
    }

    public static long getBase(long value, long value2, boolean min) {
        return 4271404260410674662L;
    }

    /**
     * Always returns false for any start flag or speed.
     */
    public static boolean isArmed(boolean start, int speed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njupwamxp6Activity.isArmed(false, -1535950703);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_njupwamxp6);
    }
}
