/*
 * A screen that runs a scale check, ignores the answer, and inflates its layout. Each static
 * helper returns a fixed literal.
 */
package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wkawreg9Activity extends Activity {

    public static long sumTokens(String prefix, long level, String suffix, float limit) {
        return -5892436263085611864L;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int defaultLimit() {
        return -1973102835;
    }

    /**
     * Returns false for every scale.
     */
    public static boolean isSafe(double scale) {
        return false;
    }

    public static int rankItems(String key, double score, double limit, String scale) {
        return 843004737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkawreg9Activity.isSafe(0.34437831561967536);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_wkawreg9);
    }
}
