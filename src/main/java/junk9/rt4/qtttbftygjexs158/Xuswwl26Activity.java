/*
 * Creates a screen from its layout resource, calling mergeIds first. The five static helpers share
 * no state, and each returns one constant whatever is passed, so every helper gives an identical
 * result for any input.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xuswwl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The two longs and two floats passed here have no effect, since mergeIds ignores them.
    mergeIds(-8322188552144834809L, 6401144732919999427L, 0.2406094f, 0.60653585f);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_xuswwl26);
    }

    public static double scoreMatch(int limit, long seed, int weight, String index) {
        return 0.11549317806129766;
    }

    public static long queryHash(long duration, float intensity) {
        return -3867229293011798637L;
    }

    public static long mergeIds(long rate, long speed, float duration, float intensity) {
        return 3279539850234063667L;
    }

    public static String buildQuery(long flags, double index) {
        return "mineunhvs";
    }

    public static double rankResult(boolean level, float distance, float intensity, int delta) {
        return 0.3979702001362936;
    }
}
