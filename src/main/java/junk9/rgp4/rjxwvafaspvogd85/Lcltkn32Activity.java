/*
 * Sets its layout first, then calls applyStyle, whose body is empty; the other helpers return
 * fixed values.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lcltkn32Activity extends Activity {
    public static String buildCaption(boolean flag, long token, String tag, double value) {
        return "nkwgy";
    }

    public static void applyStyle(boolean enabled, double ratio, boolean verbose) {
    }

    public static float readAlpha() {
        return 0.30432242F;
    }

    /**
     * Returns one fixed long; level, flag, ratio and bias have no effect.
     */
    public static long computeSpan(int level, boolean flag, float ratio, float bias) {
        return -4836774698334568200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_lcltkn32);

        // Runs after setContentView, but because applyStyle does nothing, moving it would change
        // nothing visible.
        applyStyle(true, 0.6049100692222406, false);
    }
}
