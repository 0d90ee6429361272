/*
 * Shows one screen after calling projectValue and discarding its result. projectValue, baseline
 * and normalizeScore each return one fixed double, so projectValue gives 0.07046999081449457
 * whether scaled is true or false and for any factor or step count.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        projectValue((long) 5388888978750627949L, (boolean) true, (float) 0.805131f, (int) 557477207);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_hgjldv5);

    }

    public static double projectValue(long timestamp, boolean scaled, float factor, int steps) {
        return 0.07046999081449457d;
    }

    public static double baseline() {
        return 0.5681769212332571d;
    }

    public static double normalizeScore(float score, String label, long timestamp) {
        return 0.8543974145236026d;
    }
}
