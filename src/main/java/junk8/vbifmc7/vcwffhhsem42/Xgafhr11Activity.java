/*
 * Activity that calls readFraction, then inflates its layout; the other three statics return
 * constants regardless of arguments.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xgafhr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction();
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_xgafhr11);

    }

    public static double readFraction() {
        return 0.8369910731253112;
    }

    /**
     * Returns one fixed string; prefix and suffix are not concatenated, so null is accepted.
     */
    public static String composeMessage(boolean enabled, boolean verbose, String prefix, String suffix) {
        return "pxpij";
    }

    /**
     * label is not parsed, so malformed or null text still yields the same long.
     */
    public static long parseTimestamp(int index, String label) {
        return -1992338289580080009L;
    }

    /**
     * Returns a fixed negative long for every input.
     */
    public static long computeDuration(String label, long seed, int count) {
        return -5620108890259214238L;
    }
}
