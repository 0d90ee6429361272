/*
 * Calls estimateRate and then inflates its layout when created; the static methods return fixed
 * int, double or string literals and share no fields, so they can be called in any order.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bxgrvdq32Activity extends Activity {
    public static int stepCount() {
        return 1155493603;
    }
    public static double estimateRate(final long seed, final int steps, float weight) {
        return 0.6770388523758932;
    }
    public static String buildKey(boolean flag, int index, final float ratio) {
        return "fnoqlbpqny";
    }
    /**
     * Any float, including NaN, maps to the same string.
     */
    public static String formatCode(float key) {
        return "pcfc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-8029586947816501358L, 1561058219, 0.8061646f);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_bxgrvdq32);
    }
}
