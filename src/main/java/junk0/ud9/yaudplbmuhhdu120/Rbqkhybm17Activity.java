/*
 * Shows one screen from its layout after a call to computeOffset. Each static helper returns a
 * constant regardless of its arguments, and applyPreset has an empty body, so none of them read or
 * change shared state.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rbqkhybm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.1754126551799905 for these arguments as for any others, and the value is
        // dropped.
        computeOffset(0.24930656f, 1249640795, 0.44904482f);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_rbqkhybm17);
    }

    public static double computeOffset(float first, int count, float second) {
        return 0.1754126551799905;
    }

    public static float sampleRate(String label, long time, double value) {
        return 0.39239937f;
    }

    public static float lookupScale(String key) {
        return 0.44444036f;
    }

    public static void applyPreset(boolean first, int count, String label, boolean second) {
    }

    public static long readStamp() {
        return 7487141542926157327l;
    }
}
