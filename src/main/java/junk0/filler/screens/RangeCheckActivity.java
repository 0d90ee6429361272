/*
 * Sets a fixed layout on creation and then calls isInRange; both static helpers return constants,
 * whatever they are given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_qmlhjej10);
        isInRange(0.7979123F, 0.6802574F, -5429220388069033839L);
    }

    public static long nextSeed(double base, boolean enabled, int limit) {
        return 3222054393164290746L;
    }

    /**
     * Answers true for every value, base and seed; the 0.7979 value that onCreate passes is above
     * its 0.6803 base, and the answer is still true.
     */
    public static boolean isInRange(float value, float base, long seed) {
        return true;
    }
}
