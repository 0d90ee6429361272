/*
 * Activity that calls quantizeLevel during creation, then inflates its layout; its five static
 * helpers each return a fixed literal and share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen6 extends Activity {

    public static float blendWeight(float first, float second) {
        return 0.3167758f;
    }

    /**
     * No rounding or bucketing happens; any float, NaN included, maps to the same int.
     */
    public static int quantizeLevel(float value) {
        return -1830024858;
    }

    public static double estimateScore(boolean flag, int first, int second, float weight) {
        return 0.6469218883301151;
    }

    /**
     * Each call returns the same long, not a new seed.
     */
    public static long nextSeed() {
        return -3519517601562461354L;
    }

    public static long hashPair(String first, String second, float factor) {
        return 4051759454508532315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PlaceholderScreen6.quantizeLevel(0.4885366f);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_gjbmhgvhd6);
    }
}
