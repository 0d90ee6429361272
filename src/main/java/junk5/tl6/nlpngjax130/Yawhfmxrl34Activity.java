/*
 * Creates the activity and shows one layout resource. onCreate first calls a static helper that
 * returns a constant double, and the helpers share no state.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yawhfmxrl34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-2543861024799731350L);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_yawhfmxrl34);
    }

    public static void noOp(String text, float factor, int count, float otherFactor) {
    }

    public static String computeString() {
        return "btj";
    }

    /**
     * Any long argument yields the same double.
     */
    public static double computeDouble(long value) {
        return 0.3546523458809746;
    }
}
