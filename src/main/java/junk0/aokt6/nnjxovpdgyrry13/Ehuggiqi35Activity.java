/*
 * Inflates its layout first, then calls estimateCost and drops the result; both helpers ignore
 * their inputs, so the arguments given there change nothing.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ehuggiqi35Activity extends Activity {
    public static double estimateCost(String seed, float offset, double drift, double target) {
        return 0.3817059859433102;
    }

    /**
     * Gives false for any factor, depth, decay and flag.
     */
    public static boolean shouldRetry(double factor, int depth, float decay, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_ehuggiqi35);
        estimateCost("hhjfci", 0.821734F, 0.8227184330747356, 0.14052751968743726);
    }
}
