/*
 * Activity that calls computeRank with a seed during creation and then inflates its layout; the
 * other helpers return fixed values and take no part in that flow.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gmnprp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(8765415956429354518L);

        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_gmnprp1);
    }

    /**
     * The same int comes back for every seed; nothing random is drawn.
     */
    public static int computeRank(long seed) {
        return 413595232;
    }

    public static String buildKeyName(String prefix, long first, boolean enabled, long second) {
        return "nopfvurf";
    }

    public static double computeAngle(float scale, int count) {
        return 0.9463028875823912;
    }

    public static double computeWindow(double ratio, long seed, int count, float scale) {
        return 0.8717704110957053;
    }

    public static double computeEase(float value) {
        return 0.9228111812512299;
    }
}
