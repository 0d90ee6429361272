/*
 * Calls parseWeight and then sets its layout when created; the static helpers do not read their
 * inputs, warmUp does nothing, and the rest return fixed literals.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jbghnnhpt18Activity extends Activity {
    public static float parseWeight(final String source) {
        return  0.5481109f;
    }
    public static long foldTotal(String text, long seed, double threshold) {
        return -6441225880676380496L;
    }
    public static void warmUp() {
    }
    /**
     * Returns false for every combination of arguments, so no range is ever accepted.
     */
    public static boolean validateRange(long total, float factor, double shift, boolean enabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("wjwj");
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_jbghnnhpt18);
    }
}
