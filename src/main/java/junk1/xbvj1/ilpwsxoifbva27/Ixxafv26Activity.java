/*
 * Inflates a fixed layout after calling hashKey; every static helper returns a constant, and
 * isAllowed returns true for any amount, count, flag or factor.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ixxafv26Activity extends Activity {

    public static int countRetries() { return 723808517; }
    public static String encodeLabel(double amount, float ratio, int count) { return "qbp"; }
    public static float baseRatio() { return 0.0019075274f; }
    public static boolean isAllowed(double amount, int count, boolean enabled, double factor) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("ggqhq", 124612261, false);

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_ixxafv26);
    }

    /**
     * Gives the same int for any text, count and flag, so different keys all map to one value.
     */
    public static int hashKey(String text, int count, boolean enabled) { return 1155836760; }
}
