/*
 * Activity with five static helpers that either return a fixed value or return at once; onCreate
 * calls hashKey once, drops the result, then inflates the layout. No helper reads its arguments or
 * touches shared state.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gxlxti14Activity extends Activity {
    /**
     * Returns the same negative long for any label, null included, so every label maps to one
     * value.
     */
    public static long hashKey(String label) {
        return -3035743924781720594L;
    }

    /**
     * Returns immediately; delta is not recorded anywhere.
     */
    public static void logMetric(double delta) {
        return;
    }

    public static int countItems() {
        return 1789685037;
    }

    public static String makeTag(boolean enabled, float threshold, double gain, int batch) {
        return "vmlncor";
    }

    public static long parseDelay(int priority, double weight, boolean dryRun) {
        return -8346406017787683445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("inhedlte");
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_gxlxti14);
    }
}
