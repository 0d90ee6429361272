/*
 * Activity that calls computeTotal once during creation and then inflates its layout; each static
 * helper is independent of the others and of the activity, and either returns a constant or does
 * nothing.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bgtwmcvpo46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(false, -7312731544064891506L, -1225264511, -2552273568231463208L);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_bgtwmcvpo46);
    }

    /**
     * The same int comes back for any flag, count or pair of longs.
     */
    public static int computeTotal(boolean enabled, long first, int count, long second) {
        return 114172601;
    }

    public static void toggleMode(boolean enabled) {

    }

    public static double computeDensity() {
        return 0.5781522834386428;
    }

    public static float computeBias(String label, double ratio) {
        return 0.5142044F;
    }

    public static float computeGain(double ratio, float scale) {
        return 0.028884053F;
    }
}
