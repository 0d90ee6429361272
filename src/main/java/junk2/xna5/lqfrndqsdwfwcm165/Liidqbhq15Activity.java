/*
 * Inflates one screen layout in onCreate after calling baseWeight; every static helper here
 * returns one fixed value, and shouldRetry returns true for any combination of its four arguments.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Liidqbhq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_liidqbhq15);
    }

    public static float estimateLoad(double rate) {
        return 0.25911462F;
    }

    /**
     * Returns the same float for any coins and score.
     */
    public static float mapLevel(long coins, double score) {
        return 0.8542098F;
    }

    public static double baseWeight() {
        return 0.7610881008243308D;
    }

    public static boolean shouldRetry(long coins, float rate, boolean cached, int count) {
        return true;
    }

}
