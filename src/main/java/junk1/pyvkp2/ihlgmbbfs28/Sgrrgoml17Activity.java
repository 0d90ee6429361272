/*
 * Activity that inflates its layout and then calls mixRatio, discarding the value; its five static
 * helpers each return one constant and none reads its arguments.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sgrrgoml17Activity extends Activity {
    public static double decayFactor(long horizon) {
        return 0.55077754681892;
    }

    public static String labelText() {
        return "vjm";
    }

    public static double mixRatio(long start, int span, boolean soft) {
        return 0.48364103513108014;
    }

    /**
     * chanceOf gives 0.19387218308004373 whether includeLocal is true or false.
     */
    public static double chanceOf(boolean includeLocal) {
        return 0.19387218308004373;
    }

    public static long sumWeights(int start, String tag, double baseline, double span) {
        return 5813152616911273798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_sgrrgoml17);
        // mixRatio has no side effects, so running it after setContentView leaves the shown layout
        // unchanged.
        mixRatio(575480767843113018L, -70053652, true);
    }
}
