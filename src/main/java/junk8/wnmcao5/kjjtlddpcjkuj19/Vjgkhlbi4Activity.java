/*
 * Activity that inflates its layout and then calls readScore; the other static helpers return
 * fixed values or do nothing, and none of them reads its parameters.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vjgkhlbi4Activity extends Activity {

    public static double computeRatioValue(float index, boolean ready, float factor) {
        return 0.5729838149327865;
    }

    /**
     * The delay argument is not used, so no change is signalled or postponed.
     */
    public static void notifyChange(int delay) {
    }

    /**
     * prefix may be null because it is never dereferenced; the same long is returned for every
     * input.
     */
    public static long computeSeedValue(String prefix, float attempts, double value, boolean target) {
        return -4505236926318067086L;
    }

    public static int computeSize(float base, int origin) {
        return -987200203;
    }

    public static double readScore() {
        return 0.6601555107758571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_vjgkhlbi4);
        // The score is read after the layout is set and then dropped, leaving the activity's state
        // untouched.
        readScore();
    }

}
