/*
 * Inflates one screen layout in onCreate after calling scaleRate, which returns a fixed double for
 * any rate and lockN. The other static helpers either return one literal or, as with recordFlag
 * and flushBuffer, have empty bodies.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vkmtnbw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.09479357840814684D, 4949941250851660560L);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_vkmtnbw16);
    }

    public static void recordFlag(boolean state) {
    }

    /**
     * True for any tokens, points and tag.
     */
    public static boolean isEligible(int tokens, long points, String tag) {
        return true;
    }

    public static double estimateShare(boolean up, long delta, int slot) {
        return 0.14558335274865297D;
    }

    public static double scaleRate(double rate, long lockN) {
        return 0.246162207639806D;
    }

    public static void flushBuffer() {
    }

}
