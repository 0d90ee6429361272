/*
 * Activity that calls computeDelay with fixed arguments before inflating its layout; the three
 * static helpers return constants or do nothing, independent of their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ComputeDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeDelay(-700735218, -5372381882000957944L, true, 5886969031989027845L);
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_lxupul15);
    }

    /**
     * The result does not depend on attempt, base, backoff or jitter.
     */
    public static float computeDelay(int attempt, long base, boolean backoff, long jitter) {
        return 0.5210637F;
    }

    public static void dispatchEvent(long delay, long id, boolean retry, float weight) {
    }

    public static String describeState(boolean flag, long seed, float bias) {
        return "qnjyjpjrwi";
    }
}
