/*
 * Activity that inflates its layout and afterward calls isMatch, throwing away the boolean; the
 * buffer and offset helpers have empty bodies.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gkvsjrhad11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_gkvsjrhad11);
        isMatch(0.6437522f,"brnegjr");
    }

    /**
     * Empty body, so no flag or byte count has any effect.
     */
    public static void clearBuffer(boolean fullReset, int afterBytes, boolean force) {
    }

    /**
     * Gives false for any ratio and pattern, including an empty pattern.
     */
    public static boolean isMatch(float ratio, String pattern) {
        return false;
    }

    /**
     * The total is a fixed long, independent of both amounts and the label.
     */
    public static long computeTotal(String label, double amount1, double amount2) {
        return 3766004684809064700L;
    }

    public static void applyOffset(float x, float y, int token) {
    }
}
