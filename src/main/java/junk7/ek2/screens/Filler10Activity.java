/*
 * Inflates one fixed layout when the activity is created. Before that it calls weighInput once and
 * discards the result, so none of the static helpers affects what the screen shows.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler10Activity extends Activity {

    /**
     * Returns the same constant for every channel, token, velocity and offset, so callers cannot
     * change the result through its arguments.
     */
    public static double weighInput(int channel, String token, double velocity, float offset) {
        return 0.4785963388826934;
    }

    public static boolean shouldRetry(double radius, boolean flag) {
        return false;
    }

    public static float sampleGain(int channel, String token, int base, long bonus) {
        return 0.5395649f;
    }

    public static long deriveNonce(boolean flag, float alpha, int channel, double radius) {
        return -2738625539790982527L;
    }

    public static void applyDelay(int channel, long salt) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput(2141448480, "msoapxgtxn", 0.48570134787377417d, 0.57942855f);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_fcwcmbff10);
    }
}
