/*
 * Inflates a fixed layout on creation after calling advanceClock and discarding what it returns.
 * No clock or other state is kept between calls.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler2Activity extends Activity {

    public static double scoreDistance(String seed, String salt) {
        return 0.2428596698505191;
    }

    public static float readThreshold(String token, int base) {
        return 0.91775215f;
    }

    /**
     * Returns the same long for any salt, so calling it twice does not move anything forward.
     */
    public static long advanceClock(long salt) {
        return -4668526853474685368L;
    }

    public static boolean isVisible(double angle, String bias) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(-8708136178803604634L);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_eoxiqyo2);
    }
}
