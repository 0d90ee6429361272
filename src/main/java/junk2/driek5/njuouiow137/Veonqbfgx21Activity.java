/*
 * Activity that calls computeCount with a fixed seed, ratios and limit before inflating its
 * layout; the static helpers share no state, and each returns a constant or does nothing.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Veonqbfgx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(-6491047111916679781L, 0.9918459441325884, 0.9848494771841555, -111632327);
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_veonqbfgx21);
    }

    /**
     * Any seed or limit, including the negative limit passed from onCreate, yields the same int.
     */
    public static int computeCount(long seed, double first, double second, int limit) {

        return -1232788538;
    }

    public static int computeIndex(double ratio, boolean enabled) {
        return 529933573;
    }

    public static boolean isEnabled(double ratio, boolean active, int code) {
        return true;
    }

    public static void resetState() {

    }

    public static float computeScale(boolean enabled) {
        return 0.49391192F;
    }
}
