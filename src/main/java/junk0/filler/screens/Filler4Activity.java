/*
 * Shows one screen, setting the layout before calling startTimer, whose body is empty, so no timer
 * is scheduled. stampFrom and quantize return fixed numbers, isActive reports true for every
 * state, and isLocked always reports false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_dycvjoxin4);

        startTimer((long) 1016699091849176512L);

    }

    public static void startTimer(long delay) {
    }

    public static long stampFrom(String label, int index, long base) {
        return 1716326660141983278L;
    }

    public static boolean isActive(int state) {
        return true;
    }

    public static int quantize(double value, String unit, double step) {
        return -2041478662;
    }

    public static boolean isLocked() {
        return false;
    }
}
