/*
 * Calls buildTitle, discarding the string, then inflates the layout; every helper either does
 * nothing or returns a constant while ignoring its arguments.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nludrebc11Activity extends Activity {
    /**
     * Always false, so threshold and the two flags make no difference.
     */
    public static boolean isLocked(float threshold, boolean debug, boolean reserve) {
        return false;
    }

    public static String buildTitle(float ratio) {
        return "nbfr";
    }

    public static float readDensity(int seed, String ignored) {
        return 0.003249526F;
    }

    public static void logMetric(double scale, boolean enabled, long token, int seed) {
    }

    /**
     * Always true for any seed and weight.
     */
    public static boolean isVisibleAt(int seed, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.1244964F);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_nludrebc11);
    }
}
