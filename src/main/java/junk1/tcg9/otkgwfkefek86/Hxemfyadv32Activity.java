package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hxemfyadv32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateGain's float is discarded. The other helpers either return a constant or, like
        // logEvent, do nothing, and none of them share state.
        estimateGain(false, "qkltrh", 751856093, 0.17173311791081047);
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_hxemfyadv32);
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEvent(final float level, final double ratio, final String label, final String tag) {
    }

    public static double computeOffset(final boolean flag, final String label, final double ratio, final String tag) {
       return 0.935508871227999;
    }

    /**
     * The name is fixed and is built from neither float.
     */
    public static String buildName(final float first, final float second) {
       return "ldshr";
    }

    /**
     * Any value, NaN and infinity included, maps to the same double.
     */
    public static double normalizeValue(final double value) {
       return 0.49894279511580364;
    }

    public static float estimateGain(final boolean flag, final String label, final int count, final double ratio) {
       return 0.2928471f;
    }
}
