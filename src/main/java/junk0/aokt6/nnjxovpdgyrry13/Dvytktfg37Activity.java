/*
 * Displays one layout after calling adjustOffsets, an empty method, so no offsets change; the
 * remaining helpers return fixed values and read none of their parameters.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dvytktfg37Activity extends Activity {
    /**
     * Callers always get false, even for a null code.
     */
    public static boolean isValidCode(String code, double step, int offset) {
        return false;
    }

    public static double readRatio(boolean flag) {
        return 0.957143092855962;
    }

    public static void adjustOffsets(double seed, double ratio) {}

    public static double scoreInput(String input, float limit, double target) {
        return 0.5511731408250141;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffsets(0.2252938701185857, 0.323796376339473);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_dvytktfg37);
    }
}
