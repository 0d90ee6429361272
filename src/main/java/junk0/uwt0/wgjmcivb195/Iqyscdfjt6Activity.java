/*
 * On creation, calls a static footer builder and then loads its layout. Its five static helpers
 * return fixed strings, doubles or booleans, and isActive returns true whatever message, flags or
 * height it receives.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iqyscdfjt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned footer string is discarded, and buildFooter reads none of total, index or
    // elapsed.
    buildFooter(0.298896f, -32216440, -5247641077521593317L);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_iqyscdfjt6);
    }
    public static String buildFooter(float total, int index, long elapsed) { return "ole"; }
    public static double computeMargin() { return 0.4813267684159882; }
    public static boolean isActive(String message, boolean enabled, double height, boolean visible) { return true; }
    public static double computePadding(float height, float progress) { return 0.6481613673162183; }
    /**
     * Returns the same badge for any base score and multiplier.
     */
    public static String buildBadge(double baseScore, double multiplier) { return "aibkyguecx"; }
}
