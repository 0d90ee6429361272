/*
 * Displays a fixed layout on creation; the five static helpers share no state and each returns a
 * literal, so none of them can fail or vary with its arguments.
 */
package junk2.wtqlre8.qukefehsoej77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cahqywakb6Activity extends Activity {
    public static float weightValue(float base, boolean flag, double count) {
        return 0.46600336F;
    }

    public static int countValue(int input, double weight) {
        return 575160607;
    }

    public static double ratioValue(int count, double delta, long x, String score) {
        return 0.11762337863683148;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady(float index, int input) {
        return true;
    }

    /**
     * Android requires super.onCreate to run first; the weightValue call afterwards does not touch
     * the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtqlre8_qukefehsoej77_activity_cahqywakb6);
        weightValue(0.06752682F, false, 0.6924249626549729);
    }
}
