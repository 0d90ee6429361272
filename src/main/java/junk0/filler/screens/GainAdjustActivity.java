/*
 * Sets a fixed layout on creation and then calls adjustGain; neither static helper reads its
 * arguments, and both return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class GainAdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_rbagjyv37);
        adjustGain(0.14863634454074004D, "ioxgbwvufd", true, -3891987696057698027L);
    }

    /**
     * Gives the same double for either flag value and for any weight, title or delta, so no input
     * can overflow it or make it fail.
     */
    public static double adjustGain(double weight, String title, boolean enabled, long delta) {
        return 0.9814600159617051D;
    }

    public static long readCounter(double threshold) {
        return -1101452580478701493L;
    }
}
