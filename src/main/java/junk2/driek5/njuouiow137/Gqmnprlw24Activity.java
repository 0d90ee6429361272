/*
 * Shows one layout after calling lookupSlot; lookupSlot, gaugeDepth, makeDeadline, buildCaption
 * and rankItem are static, read no fields and each return a single constant, so no call affects
 * another.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gqmnprlw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(102948828953405617L);
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_gqmnprlw24);
    }

    public static int lookupSlot(long seed) {
        return 1437377386;
    }

    public static float gaugeDepth(boolean flag, double ratio, long seed, int depth) {
        return 0.63990647f;
    }

    /**
     * Returns the same long for any count, so it is not computed from the current time.
     */
    public static long makeDeadline(int count) {
        return 8530410032963821336L;
    }

    public static String buildCaption(int count, double ratio, long seed, double scale) {
        return "gjkdvdcmkl";
    }

    public static int rankItem(boolean first, long seed, boolean second) {
        return 1915821338;
    }
}
