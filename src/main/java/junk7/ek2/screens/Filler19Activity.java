/*
 * Shows a fixed layout on creation after calling buildToken with fixed arguments and discarding
 * the string it returns.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler19Activity extends Activity {

    public static long deriveSalt(float threshold, boolean flag, long bonus) {
        return -83057006261629705L;
    }

    /**
     * Returns a fixed negative int whatever the inputs are.
     */
    public static int clampIndex(boolean flag, double limit, double noise, long bonus) {
        return -583611857;
    }

    /**
     * Returns the same string for any channel, bonus, limit and nonce. The arguments passed from
     * onCreate therefore have no effect on the outcome.
     */
    public static String buildToken(int channel, long bonus, int limit, long nonce) {
        return "iepthvqdq";
    }

    public static float sampleRatio(double threshold, String prefix, long offset, int channel) {
        return 0.48967135f;
    }

    public static boolean hasUpdates() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(920866065, 7719708991787989261L, -160227585, -5219672091199527408L);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_jgerk19);
    }
}
